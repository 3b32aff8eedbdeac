/* Stand-in for the Heyzap ad service: no network, it only writes to Log what it would do. */
package com.heyzap.sdk.ads;

import android.app.Activity;
import android.util.Log;

public class HeyzapAds {
    public enum BannerAdSize { SMART_BANNER }

    public static class BannerOptions {
        BannerAdSize admobBannerSize;

        public void setAdmobBannerSize(BannerAdSize size) {
            admobBannerSize = size;
        }
    }

    public static void start(String publisherId, Activity activity) {
        Log.i("heyzap", "start " + publisherId);
    }
}
