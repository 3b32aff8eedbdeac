/*
 * Runnable whose run only calls the static MainActivity.sendFail.
 */
package com.sg.cyvidex;

class SendFailOnCancelRunnable implements Runnable {
    final MainActivity activity;

    SendFailOnCancelRunnable(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void run() {
        MainActivity.sendFail();
    }
}
