/*
 * Builds the menu's crystal label and gift button from the loaded state, and offers gift packs
 * through MainActivity.sendMessage.
 */
package com.sg.cyvidex.gameLogic.scene;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.sg.cyvidex.MainActivity;
import com.sg.cyvidex.core.util.GMessage;
import com.sg.cyvidex.gameLogic.game.GLabel;
import com.sg.cyvidex.gameLogic.game.GPlayData;

public class GMenu {
    public static GLabel labelCrystal;
    public static Actor tiangongButton;//gift pack 26

    public static void init(){
        labelCrystal = new GLabel(Integer.toString(GPlayData.getCrystal()));
        tiangongButton = new Actor();
        // Hidden once bought flag 19 is set.
        tiangongButton.setVisible(!GMessage.isBuyed[19]);
    }

    public static void drawGiftGirl(int type){//offers gift pack 16 + type
        // Type 0 offers item 16, type 3 offers item 19.
        MainActivity.sendMessage(16 + type);
    }
}
