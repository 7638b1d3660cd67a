/*
 * Resolves the app's MAIN and LAUNCHER activity through the package manager, starts it, and prints
 * the visible text of its content view depth first. launch also serves as the entry point of
 * Screen2Test's launcher check.
 */
package com.privalor.Mod_Kendaraan_BUSSID;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app as Android does, its launcher activity resolved from
 * AndroidManifest.xml, and prints the screen it shows (README: the start command).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** The launcher activity that AndroidManifest.xml names, started as Android starts it. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // The first match is taken. No activity declaring the launcher filter throws
        // IndexOutOfBoundsException here.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        // If the manifest names a class that is not on the classpath, Class.forName throws
        // ClassNotFoundException.
        Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, launch).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("Screen: " + activity.getTitle());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A hidden or gone view is skipped together with everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView is tested first, so Buttons print their labels, and children of any TextView
        // subclass are never visited.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
