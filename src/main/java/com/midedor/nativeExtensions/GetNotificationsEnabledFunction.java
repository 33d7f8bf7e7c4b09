package com.midedor.nativeExtensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class GetNotificationsEnabledFunction implements FREFunction {

    private static final String TAG = "GetNotificationsEnabledFunction";

    /**
     * Always reports true, with no system check; a wrong-thread failure yields null instead.
     */
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        Boolean notificationsEnabled = true;

        FREObject result = null;
        try {
            result = FREObject.newObject(notificationsEnabled.booleanValue());
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
        return result;
    }

}
