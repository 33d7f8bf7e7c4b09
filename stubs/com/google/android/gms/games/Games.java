// Stands in for Google Play Games services' entry point.
package com.google.android.gms.games;

public final class Games {
    public static final Object API = new Object();
    public static final Players Players = new Players();
}
