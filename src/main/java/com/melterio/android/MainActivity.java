/*
 * Launcher activity with no layout of its own; it only swaps its theme before creation.
 */
package com.melterio.android;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window opens on Theme.App.SplashScreen (the manifest's); the activity runs on AppTheme.
        setTheme(R.style.AppTheme);
        // setTheme must come before super.onCreate so the window is built from AppTheme.
        super.onCreate(savedInstanceState);
    }
}
