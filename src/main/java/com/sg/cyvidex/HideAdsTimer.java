/*
 * Counts down once for the given duration, then hides the banner ad through the shared
 * MainActivity.me instance; ticks do nothing.
 */
package com.sg.cyvidex;

import android.os.CountDownTimer;

class HideAdsTimer extends CountDownTimer {
    final MainActivity activity;

    HideAdsTimer(MainActivity mainActivity, long ms, long countDownInterval) {
        super(ms, countDownInterval);
        activity = mainActivity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        MainActivity.me.hideAds();
    }
}
