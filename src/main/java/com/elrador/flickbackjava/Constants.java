/*
 * Holds the log tag that the flickbackjava classes pass to every Log call.
 */
package com.elrador.flickbackjava;

public class Constants {
    public static final String TAG = "sickle/flickbackjava";
}
