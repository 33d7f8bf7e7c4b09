/*
 * Checks that getActivePlayerId returns null while no player is signed in and the player's id once
 * one is.
 */
package com.midedor.googleplaygames;

import static org.junit.Assert.*;

import com.adobe.fre.AirHost;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.Players;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetActivePlayerIdTest {
    @Test
    public void answersTheSignedInPlayersIdElseNull() throws Exception {
        AirHost.start(Extension.class.getName());
        assertNull(AirHost.call("getActivePlayerId"));
        Players.signedIn = new Player("player-1");
        try {
            assertEquals("player-1", AirHost.call("getActivePlayerId").getAsString());
        } finally {
            // Players.signedIn is static, so it is reset even if the assertion fails, keeping
            // later tests signed out.
            Players.signedIn = null;
        }
    }
}
