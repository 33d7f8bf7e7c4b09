/*
 * Reports whether any installed activity can handle the notification listener settings intent. The
 * lookup runs only on the first call for each instance, and later calls return the cached answer.
 */
package com.midedor.nativeExtensions;

import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class GetCanSendUserToSettings  implements FREFunction {
    /**
     * Set after the first lookup so that canSend keeps that answer for the life of this function
     * object.
     */
    private Boolean checkedCanSend = false;
    private Boolean canSend = false;

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        if( !checkedCanSend ) {
            Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
            // resolveActivity returns null when no installed activity matches the intent's action.
            if( intent.resolveActivity(context.getActivity().getPackageManager()) != null) {
                canSend = true;
            }
            checkedCanSend = true;
        }

        FREObject result = null;
        try {
            // A wrong-thread failure is printed, and null is returned in place of a boolean.
            result = FREObject.newObject(canSend.booleanValue());
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
        return result;
    }
}
