package com.sg.cyvidex.core.util;

public class GSound {//sound output is the engine's; this keeps whether the music plays
    public static boolean isMusicPlaying;

    public static void playMusic(){
        isMusicPlaying = true;
    }

    public static void stopMusic(){
        isMusicPlaying = false;
    }
}
