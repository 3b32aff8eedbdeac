/*
 * Robolectric tests of launch: the app is MyApplication, the menu opens with 0 crystals, the
 * banner sits in the content view and a screen view is logged; AnalyticsTrackers must be
 * initialized exactly once before use.
 */
package com.sg.cyvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ViewGroup;

import com.ga.AnalyticsTrackers;
import com.ga.MyApplication;
import com.sg.cyvidex.gameLogic.scene.GMenu;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class AppStartTest extends AppTestBase {
    @Test
    public void launchStartsGameBannerAndTracking() {
        MainActivity activity = start();

        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals(GMain.MENU, GMain.screenId);
        // No record exists in a fresh run, so readRecord's default of 0 stays.
        assertEquals("0", GMenu.labelCrystal.getText());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The banner container must be a direct child of the content view and hold the ad view.
        assertSame(content, activity.bannerView.getParent());
        assertSame(activity.bannerView, activity.bannerAdView.getParent());
        // The Tracker here writes each hit to Log under the tag analytics, so a screen view with
        // this name shows up there.
        assertTrue(ShadowLog.getLogsForTag("analytics").stream()
                .anyMatch(line -> line.msg.contains("screenview") && line.msg.contains("MonkeyKing Screen")));
    }

    @Test
    public void analyticsTrackersInitializeOnceBeforeUse() throws Exception {
        // Clears the static instance first, since an earlier launch in this process may have set
        // it.
        forgetTrackers();
        try {
            AnalyticsTrackers.getInstance();
            fail("getInstance before initialize");
        } catch (IllegalStateException expected) {
        }
        AnalyticsTrackers.initialize(RuntimeEnvironment.getApplication());
        try {
            AnalyticsTrackers.initialize(RuntimeEnvironment.getApplication());
            fail("second initialize");
        } catch (IllegalStateException expected) {
        }
        AnalyticsTrackers trackers = AnalyticsTrackers.getInstance();
        // The same target gives the same tracker each time.
        assertSame(trackers.get(AnalyticsTrackers.Target.APP), trackers.get(AnalyticsTrackers.Target.APP));
    }
}
