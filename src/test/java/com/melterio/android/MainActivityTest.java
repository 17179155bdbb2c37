/*
 * Robolectric test that resolves the package's launch intent and checks that the manifest gives
 * its activity the splash theme. It then starts the class that intent names and checks it is a
 * resumed MainActivity whose window background and title match the app's resources.
 */
package com.melterio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does; the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityOnItsThemes() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // ActivityInfo.theme is the manifest value, unaffected by the setTheme call in onCreate.
        assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);

        // Loading the class named by the intent, rather than MainActivity directly, fails the test
        // if the launcher entry points elsewhere.
        Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the activity ends
        // resumed.
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();
        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.isResumed());

        TypedValue background = new TypedValue();
        // With resolveRefs false, a reference stays unresolved, so data holds the color resource
        // id rather than the color value.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        assertEquals(R.color.activityBackground, background.data);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
