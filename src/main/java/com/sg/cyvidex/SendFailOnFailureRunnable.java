/*
 * Runnable whose run, like the cancel one, only calls the static MainActivity.sendFail.
 */
package com.sg.cyvidex;

class SendFailOnFailureRunnable implements Runnable {
    final MainActivity activity;

    SendFailOnFailureRunnable(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void run() {
        MainActivity.sendFail();
    }
}
