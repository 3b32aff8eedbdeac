package com.sg.cyvidex;

class SendFailRunnableTwo implements Runnable {
    final MainActivity activity;

    SendFailRunnableTwo(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void run() {
        MainActivity.sendFail();
    }
}
