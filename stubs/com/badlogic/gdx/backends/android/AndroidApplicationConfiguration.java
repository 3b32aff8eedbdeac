/* Stand-in for libGDX's Android backend configuration (gdx-backend-android 0.9.9). */
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
    public boolean useGL20;
}
