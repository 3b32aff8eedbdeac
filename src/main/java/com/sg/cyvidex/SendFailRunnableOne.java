package com.sg.cyvidex;

class SendFailRunnableOne implements Runnable {
    final MainActivity activity;

    SendFailRunnableOne(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void run() {
        MainActivity.sendFail();
    }
}
