/*
 * Shows a toast by setting NoticeDilog's text and length statics, then asking MainActivity for
 * dialog 5; prompts get the long length, toasts the short.
 */
package com.sg.cyvidex.gameLogic.game;

import android.widget.Toast;

import com.sg.cyvidex.MainActivity;
import com.sg.cyvidex.NoticeDilog;

public class GUITools {
    public static void addToast(String info){//in-game toast
        show(info, Toast.LENGTH_SHORT);
    }

    public static void drawTishi(String info, byte type){//prompt: 1 success, 2 and 3 failures
        show(info, Toast.LENGTH_LONG);
    }

    private static void show(String info, int time){
        NoticeDilog.toastInfo = info;
        NoticeDilog.time = time;
        MainActivity.getDialog(5);
    }
}
