/*
 * Maps four ActionScript function names for local notifications and the notification settings
 * screen to their handlers; it holds no state, so dispose has nothing to release.
 */
package com.midedor.nativeExtensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class ExtensionContext extends FREContext {
    @Override
    public Map<String, FREFunction> getFunctions() {
        // Rebuilt on each call; the string keys are the names ActionScript passes.
        Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
        functionMap.put("cancelAllLocalNotifications", new CancelAllLocalNotificationsFunction());
        functionMap.put("getCanSendUserToSettings", new GetCanSendUserToSettings());
        functionMap.put("getNotificationsEnabled", new GetNotificationsEnabledFunction());
        functionMap.put("goToNotifSettings", new GoToNotifSettingsFunction());
        return functionMap;
    }

    @Override
    public void dispose() {
    }
}
