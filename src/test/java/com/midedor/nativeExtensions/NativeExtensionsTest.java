/*
 * Runs each notification function of the native extensions through AirHost against Robolectric's
 * notification manager, package manager and started-activity record.
 */
package com.midedor.nativeExtensions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import com.adobe.fre.AirHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeExtensionsTest {
    private Activity activity;
    private NotificationManager manager;

    @Before
    public void start() throws Exception {
        // Each test starts a fresh context; the activity and its notification manager are taken
        // from it.
        activity = AirHost.start(Extension.class.getName()).getActivity();
        manager = activity.getSystemService(NotificationManager.class);
    }

    @Test
    public void cancelAllRemovesPostedNotifications() throws Exception {
        // Posts one notification so the count is 1 before cancelling.
        manager.notify(1, new Notification());
        assertEquals(1, shadowOf(manager).size());
        AirHost.call("cancelAllLocalNotifications");
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void notificationsEnabledFollowsTheSystem() throws Exception {
        shadowOf(manager).setNotificationsEnabled(false);
        // Compared by string form, which getAsString builds with String.valueOf.
        assertEquals("false", AirHost.call("getNotificationsEnabled").getAsString());
        shadowOf(manager).setNotificationsEnabled(true);
        assertEquals("true", AirHost.call("getNotificationsEnabled").getAsString());
    }

    @Test
    public void canSendOnlyWhenTheSettingsScreenExists() throws Exception {
        // With nothing registered for the notification listener settings action, the answer is
        // false.
        assertEquals("false", AirHost.call("getCanSendUserToSettings").getAsString());
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.settings";
        info.activityInfo.name = "NotificationListenerSettings";
        // Registers a settings activity that resolves that action.
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), info);
        // Restarts the host so the question goes to a new context and activity, which see the
        // registration made above.
        AirHost.start(Extension.class.getName());
        assertEquals("true", AirHost.call("getCanSendUserToSettings").getAsString());
    }

    @Test
    public void goToNotifSettingsOpensTheSettingsScreen() throws Exception {
        AirHost.call("goToNotifSettings");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsLauncherActivity.class.getName(), started.getComponent().getClassName());
        // Building the launcher from the captured intent runs its onCreate, which should start the
        // settings action and finish.
        SettingsLauncherActivity launcher = Robolectric.buildActivity(SettingsLauncherActivity.class, started).setup().get();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(launcher).getNextStartedActivity().getAction());
        assertTrue(launcher.isFinishing());
    }
}
