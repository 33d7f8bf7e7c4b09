// Plays the AIR runtime's part under Robolectric: loads -Dextension's initializer on an activity,
// then makes each call in -Dcalls (name:arg:arg,...) and prints what it returned and what the activity shows.
package com.adobe.fre;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Runs as an ordinary Robolectric test; the other tests call its static start and call methods
 * directly instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AirHost {
    /**
     * Static, so the latest start replaces the context every caller sees.
     */
    public static FREContext context;
    private static Map<String, FREFunction> functions;

    public static FREContext start(String extension) throws Exception {
        // The class name must name an FREExtension with a public no-argument constructor, else
        // reflection throws.
        FREExtension initializer = (FREExtension) Class.forName(extension).getConstructor().newInstance();
        initializer.initialize();
        context = initializer.createContext("");
        // Sets the package-private activity field, which only code in com.adobe.fre can reach;
        // setup brings the activity to the resumed state.
        context.activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Fetched once per start, so the functions of an earlier context are dropped.
        functions = context.getFunctions();
        return context;
    }

    public static FREObject call(String name, String... args) throws Exception {
        FREObject[] objects = new FREObject[args.length];
        for (int i = 0; i < args.length; i++) objects[i] = FREObject.newObject(args[i]);
        // An unknown name gives a null map entry and a NullPointerException.
        return functions.get(name).call(context, objects);
    }

    @Test
    public void run() throws Exception {
        start(System.getProperty("extension"));
        // Both properties must be set; calls such as ffi_MessageBox:Hello,ffi_TestScreen split
        // into ffi_MessageBox with argument Hello, then ffi_TestScreen with none, so arguments
        // cannot contain commas or colons.
        for (String call : System.getProperty("calls").split(",")) {
            String[] parts = call.split(":");
            FREObject result = call(parts[0], Arrays.copyOfRange(parts, 1, parts.length));
            System.out.println(parts[0] + " returned " + (result == null ? null : result.getAsString()));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) System.out.println("dialog shows: " + shadowOf(dialog).getMessage());
        Intent started = shadowOf(context.getActivity()).getNextStartedActivity();
        if (started != null) System.out.println("started: " + started);
    }
}
