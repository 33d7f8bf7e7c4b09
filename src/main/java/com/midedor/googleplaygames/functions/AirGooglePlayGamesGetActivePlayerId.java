/*
 * Returns the current Google Play Games player's ID as a string. It first calls
 * createHelperIfNeeded with the calling activity, then queries Games.Players through the shared
 * context's API client. The result is null when no player is returned or when the object is
 * created off the runtime thread.
 */
package com.midedor.googleplaygames.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.midedor.googleplaygames.Extension;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.Player;

public class AirGooglePlayGamesGetActivePlayerId implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        Extension.context.createHelperIfNeeded(context.getActivity());
        
        Player player =  Games.Players.getCurrentPlayer(Extension.context.getApiClient());
        
        FREObject result = null;
        
        if (player != null)
        {
            try {
                // On a wrong-thread failure, result stays null and the error is only printed.
                result = FREObject.newObject(player.getPlayerId());
            } catch (FREWrongThreadException e) {
                e.printStackTrace();
            }
        }
        
        return result;
    }

}
