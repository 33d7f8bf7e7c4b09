// Stands in for the AIR runtime's FREContext; the host hands it the app's activity.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
    Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();
}
