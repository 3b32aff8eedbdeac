/* Stand-in for Heyzap's interstitial ad: display() only writes to Log. */
package com.heyzap.sdk.ads;

import android.app.Activity;
import android.util.Log;

public class InterstitialAd {
    public static void display(Activity activity) {
        Log.i("heyzap", "interstitial");
    }
}
