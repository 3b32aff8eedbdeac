/*
 * Strengthen panel: six static part levels that GRecord saves, and per-panel labels built from
 * them when GMain enters the screen. drawLevelMax sets a part to the top level and updates its
 * label together, keeping both in step.
 */
package com.sg.cyvidex.gameLogic.scene;

import com.sg.cyvidex.gameLogic.game.GLabel;
import com.sg.cyvidex.gameLogic.game.GPlayData;

public class GStrengthenPlane {
    public static final int MAX_LEVEL = 5;
    public static GStrengthenPlane me;
    public static int partId;//items 6 to 11
    public static int[] level = new int[6];
    public final GLabel[] labelLevel = new GLabel[level.length];
    public final GLabel labelMoney = new GLabel("");

    public GStrengthenPlane(){
        for(int i = 0; i < level.length; i++)
            labelLevel[i] = new GLabel(Integer.toString(level[i]));
        drawMoney(0, 0);
    }

    /**
     * Part must be 0 to 5.
     */
    public void drawLevelMax(int part){
        level[part] = MAX_LEVEL;
        labelLevel[part].setText(Integer.toString(MAX_LEVEL));
    }

    public void drawMoney(int x, int y){
        labelMoney.setPosition(x, y);
        labelMoney.setText(Integer.toString(GPlayData.getCrystal()));
    }
}
