/*
 * Statics for the offered item and 20 bought flags, plus wrappers that pass success and failure on
 * to MainActivity.
 */
package com.sg.cyvidex.core.util;

import com.sg.cyvidex.MainActivity;
import com.sg.cyvidex.gameLogic.game.GPlayData;

public class GMessage {
    public static int payIndex;//the item that is offered
    /**
     * GRecord saves these flags in order, so changing the length changes the record's layout.
     */
    public static boolean[] isBuyed = new boolean[20];

    public static void sendSuccess(){
        MainActivity.sendSuccess();
    }

    public static void sendFail(){
        MainActivity.sendFail();
    }

    public static void getOpenRankSuccess(){//BUY_INFO[0]: bomb 1, shield 1, crystal 1000
        GPlayData.setBomb(GPlayData.getBomb()+1);
        GPlayData.setShield(GPlayData.getShield()+1);
        GPlayData.addCrystal(1000);
    }
}
