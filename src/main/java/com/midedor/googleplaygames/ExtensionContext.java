/*
 * Holds one Google Play services client per context, built and connected on first request, and
 * exposes the single ActionScript function getActivePlayerId.
 */
package com.midedor.googleplaygames;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.midedor.googleplaygames.functions.AirGooglePlayGamesGetActivePlayerId;

import java.util.HashMap;
import java.util.Map;

public class ExtensionContext extends FREContext {
    /**
     * Null until createHelperIfNeeded runs, so getApiClient returns null before then.
     */
    private GoogleApiClient apiClient;

    public void createHelperIfNeeded(Activity activity) {
        // Later calls keep the first client even if a different activity is passed.
        if (apiClient == null) {
            apiClient = new GoogleApiClient.Builder(activity).addApi(Games.API).build();
            apiClient.connect();
        }
    }

    public GoogleApiClient getApiClient() {
        return apiClient;
    }

    @Override
    public Map<String, FREFunction> getFunctions() {
        // A new map is built on each call.
        Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
        functionMap.put("getActivePlayerId", new AirGooglePlayGamesGetActivePlayerId());
        return functionMap;
    }

    @Override
    public void dispose() {
    }
}
