/*
 * Play-screen state: the pause flag and the player's plane, made anew by init along with starting
 * the music. dead shows the mask, stops music, pauses and sends message 4 to MainActivity; reborn
 * marks the plane alive and starts a 3-second count on the mask that unpauses at its end.
 */
package com.sg.cyvidex.gameLogic.scene.mainScene;

import com.sg.cyvidex.MainActivity;
import com.sg.cyvidex.core.util.GSound;

public class GScene {
    public static boolean isPause;
    private static UserPlane userPlane;

    public static class UserPlane {
        private boolean alive = true;
        public boolean hasShield;

        public boolean isAlive(){
            return alive;
        }

        public void dead(){//a revive undoes this
            alive = false;
            GPlayUI.gShapeMask.setVisible(true);
            GSound.stopMusic();
            pauseGame(true);
            MainActivity.sendMessage(4);
        }

        public void reborn(){//alive again; play resumes after the count
            alive = true;
            // The count advances only as the mask's actions are acted each frame.
            GPlayUI.gShapeMask.addAction(GPlayUI.getCountAction(3, GPlayUI.gShapeMask));
        }

        public void resetShield(){
            hasShield = true;
        }
    }

    public static void init(){
        userPlane = new UserPlane();
        isPause = false;
        GSound.playMusic();
    }

    public static UserPlane getUserPlane(){
        return userPlane;
    }

    public static void pauseGame(boolean pause){
        isPause = pause;
    }
}
