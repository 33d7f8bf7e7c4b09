// Stands in for Google Play Games services' players API: nobody is signed in unless a test signs a player in.
package com.google.android.gms.games;

import com.google.android.gms.common.api.GoogleApiClient;

public class Players {
    public static Player signedIn;

    public Player getCurrentPlayer(GoogleApiClient client) {
        return client.isConnected() ? signedIn : null;
    }
}
