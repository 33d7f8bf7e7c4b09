/*
 * Cancels through the calling activity's NotificationManager, fetched with
 * getSystemService(Class), which needs API level 23 or later.
 */
package com.midedor.nativeExtensions;

import android.app.NotificationManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Cancels all of the app's notifications and returns null.
 */
public class CancelAllLocalNotificationsFunction implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        context.getActivity().getSystemService(NotificationManager.class).cancelAll();
        return null;
    }
}
