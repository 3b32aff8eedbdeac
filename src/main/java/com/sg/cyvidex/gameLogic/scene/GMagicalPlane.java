package com.sg.cyvidex.gameLogic.scene;

public class GMagicalPlane {
    public static boolean[] isLocked = {false, true, true, true};//planes 1 to 3 open once bought (items 23 to 25)
}
