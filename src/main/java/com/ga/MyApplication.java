/*
 * Keeps the running Application in a static once onCreate runs, sets up the analytics trackers
 * there, and sends screen-view hits through the app tracker, so trackScreenView works only after
 * onCreate.
 */
package com.ga;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class MyApplication extends Application {
    private static MyApplication mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        AnalyticsTrackers.initialize(this);
    }

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    public GoogleAnalytics GA() {
        return GoogleAnalytics.getInstance(this);
    }

    public void trackScreenView(String screenName) {
        // AppStartTest expects AnalyticsTrackers.getInstance to throw IllegalStateException before
        // initialize, so calling this earlier fails.
        Tracker t = AnalyticsTrackers.getInstance().get(AnalyticsTrackers.Target.APP);
        t.setScreenName(screenName);
        t.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
