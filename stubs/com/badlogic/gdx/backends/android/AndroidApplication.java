/*
 * Stand-in for libGDX's Android backend (gdx-backend-android 0.9.9), whose served jar fails under
 * Robolectric in EGL. It starts the game as the engine does once its surface is ready; no GL, no
 * rendering.
 */
package com.badlogic.gdx.backends.android;

import android.app.Activity;

import com.badlogic.gdx.ApplicationListener;

public class AndroidApplication extends Activity {
    public void initialize(ApplicationListener listener, AndroidApplicationConfiguration config) {
        listener.create();
    }
}
