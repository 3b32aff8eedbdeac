/* Stand-in for Heyzap's video ad: fetch() readies one video, which display() uses up. */
package com.heyzap.sdk.ads;

import android.app.Activity;
import android.util.Log;

public class VideoAd {
    private static boolean available;

    public static void fetch() {
        available = true;
    }

    public static boolean isAvailable() {
        return available;
    }

    public static void display(Activity activity) {
        available = false;
        Log.i("heyzap", "video");
    }
}
