/*
 * Forwards into system settings and sets no content view of its own.
 */
package com.midedor.nativeExtensions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

/**
 * Opens the notification listener settings screen, then finishes.
 */
public class SettingsLauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        // Finishing right after the start removes it from the back stack, so Back from settings
        // returns past it.
        finish();
    }
}
