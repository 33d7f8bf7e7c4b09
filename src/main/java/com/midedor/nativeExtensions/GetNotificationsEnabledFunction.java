/*
 * Asks the calling activity's NotificationManager whether the user allows this app's notifications
 * and returns the answer to ActionScript as a boolean.
 */
package com.midedor.nativeExtensions;

import android.app.NotificationManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class GetNotificationsEnabledFunction implements FREFunction {

    private static final String TAG = "GetNotificationsEnabledFunction";

    /**
     * Reports whether the app's notifications are enabled; a wrong-thread failure yields null instead.
     */
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        // areNotificationsEnabled needs API level 24 or later; its primitive result is boxed here
        // and unboxed again for newObject.
        Boolean notificationsEnabled = context.getActivity().getSystemService(NotificationManager.class).areNotificationsEnabled();

        FREObject result = null;
        try {
            result = FREObject.newObject(notificationsEnabled.booleanValue());
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
        return result;
    }

}
