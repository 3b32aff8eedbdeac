/*
 * Nine achievement flags; complete sets one, and ids outside 0 to 8 throw.
 */
package com.sg.cyvidex.gameLogic.game;

public class GAchieveData {
    public static boolean[] isComplete = new boolean[9];

    public static void complete(int id){
        isComplete[id] = true;
    }
}
