/*
 * Static play-screen UI, rebuilt by init on each play start: supply and pause groups, the death
 * mask, and lives and countdown labels. getCountAction builds the countdown that reborn puts on
 * the mask; its last step hides the group and unpauses.
 */
package com.sg.cyvidex.gameLogic.scene.mainScene;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.sg.cyvidex.gameLogic.game.GLabel;
import com.sg.cyvidex.gameLogic.game.GPlayData;

public class GPlayUI {
    public static Group supplyGroup;//the supply offer
    public static Group pauseGroup;//the pause panel, null when there is none
    public static Group gShapeMask;//the death mask
    public static int isFirstReborn;
    public static GLabel labelLives, labelCount;

    public static void init(){
        supplyGroup = new Group();
        pauseGroup = null;
        gShapeMask = new Group();
        gShapeMask.setVisible(false);
        isFirstReborn = 0;
        labelLives = new GLabel("");
        labelCount = new GLabel("");
        drawPlaneLives();
    }

    public static void drawPlaneLives(){
        labelLives.setText(Integer.toString(GPlayData.getLife()));
    }

    public static Action getCountAction(int n, final Group g){//counts n seconds down, then hides g and resumes the game
        SequenceAction count = Actions.sequence();
        // For n = 3: show 3, wait 1 s, show 2, wait 1 s, show 1, wait 1 s, then the last step,
        // about 3 s in all; with n of 0 or less the last step runs at once.
        for(int i = n; i > 0; i--){
            // A final copy per step, since the anonymous Runnable can capture only final locals.
            final String text = Integer.toString(i);
            count.addAction(Actions.run(new Runnable() {
                public void run() {
                    labelCount.setText(text);
                }
            }));
            count.addAction(Actions.delay(1));
        }
        count.addAction(Actions.run(new Runnable() {
            public void run() {
                labelCount.setText("");
                g.setVisible(false);
                GScene.pauseGame(false);
            }
        }));
        return count;
    }
}
