package com.sg.cyvidex;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.ga.AnalyticsTrackers;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app from the manifest as the launcher does, and answers its offers. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /** The Application is made anew for each test while statics live on in one process. */
    @After
    public void forgetTrackers() throws Exception {
        Field instance = AnalyticsTrackers.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Offers item index, as the game does, and presses Watch or Cancel. */
    static void answer(int index, int button) {
        MainActivity.sendMessage(index);
        idle();
        press(button);
    }

    static void press(int button) {
        latestDialog().getButton(button).performClick();
        idle();
    }
}
