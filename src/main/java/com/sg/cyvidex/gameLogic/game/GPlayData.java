/*
 * Static store of the player's crystals, shields, bombs and lives, used by GRecord, the menus and
 * the reward code; each setter stores its value as given.
 */
package com.sg.cyvidex.gameLogic.game;

public class GPlayData {
    /**
     * Only life starts above zero, at 3, which readRecord also restores before loading.
     */
    private static int crystal, shield, bomb, life = 3;

    public static int getCrystal(){
        return crystal;
    }

    public static void setCrystal(int value){
        crystal = value;
    }

    public static void addCrystal(int value){
        crystal += value;
    }

    public static void reduceCrystal(int value){
        crystal -= value;
    }

    public static int getShield(){
        return shield;
    }

    public static void setShield(int value){
        shield = value;
    }

    public static int getBomb(){
        return bomb;
    }

    public static void setBomb(int value){
        bomb = value;
    }

    public static int getLife(){
        return life;
    }

    public static void setLife(int value){
        life = value;
    }
}
