/*
 * Opens SettingsLauncherActivity and returns null without waiting for it. The intent is built on
 * the application context but started by the activity, so it needs no new-task flag.
 */
package com.midedor.nativeExtensions;

import android.app.Activity;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GoToNotifSettingsFunction implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        final Activity activity = context.getActivity();
        Intent intent = new Intent(activity.getApplicationContext(), SettingsLauncherActivity.class);
        activity.startActivity(intent);
        return null;
    }
}
