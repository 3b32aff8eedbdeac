/* Stand-in for Google Analytics (not served): its trackers write each hit to Log. */
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class GoogleAnalytics {
    private static GoogleAnalytics instance;

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }

    /**
     * Only logs here; in Google Analytics it feeds trackers' automatic activity tracking.
     */
    public void reportActivityStart(Activity activity) {
        Log.i("analytics", "start " + activity.getClass().getSimpleName());
    }

    public void reportActivityStop(Activity activity) {
        Log.i("analytics", "stop " + activity.getClass().getSimpleName());
    }
}
