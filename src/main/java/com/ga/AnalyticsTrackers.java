/*
 * Keeps one process-wide instance that creates Google Analytics trackers lazily and caches one per
 * target. initialize must run once before getInstance, and all three entry points are
 * synchronized.
 */
package com.ga;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Used to access Google Analytics trackers throughout the application.
 */
public final class AnalyticsTrackers {

    public enum Target {
        APP,
    }

    private static AnalyticsTrackers sInstance;

    public static synchronized void initialize(Context context) {
        if (sInstance != null) {
            // A second call fails instead of replacing the instance and its cached trackers.
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        }

        sInstance = new AnalyticsTrackers(context);
    }

    public static synchronized AnalyticsTrackers getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }

        return sInstance;
    }

    private final Map<Target, Tracker> mTrackers = new HashMap<Target, Tracker>();
    private final Context mContext;

    private AnalyticsTrackers(Context context) {
        // Keeps the application context so the singleton does not hold the passed Activity or
        // component.
        mContext = context.getApplicationContext();
    }

    public synchronized Tracker get(Target target) {
        // A tracker is built on first request only, e.g. two get(APP) calls return the same
        // Tracker.
        if (!mTrackers.containsKey(target)) {
            Tracker tracker;
            switch (target) {
                case APP:
                    tracker = GoogleAnalytics.getInstance(mContext).newTracker("UA-XXXXXXXX-X");
                    break;
                // Reached only if a Target constant lacks a case.
                default:
                    throw new IllegalArgumentException("Unhandled analytics target " + target);
            }
            mTrackers.put(target, tracker);
        }

        return mTrackers.get(target);
    }

}
