/* Stand-in for the Heyzap banner: an empty view; load() only writes to Log. */
package com.heyzap.sdk.ads;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

public class BannerAdView extends FrameLayout {
    private final HeyzapAds.BannerOptions options = new HeyzapAds.BannerOptions();

    public BannerAdView(Activity activity) {
        super(activity);
    }

    public HeyzapAds.BannerOptions getBannerOptions() {
        return options;
    }

    public void load() {
        Log.i("heyzap", "banner " + options.admobBannerSize);
    }
}
