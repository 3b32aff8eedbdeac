package com.sg.cyvidex.gameLogic.game;

import com.badlogic.gdx.scenes.scene2d.Actor;

public class GLabel extends Actor {//a text on screen; the engine draws it
    private String text;

    public GLabel(String text){
        this.text = text;
    }

    public String getText(){
        return text;
    }

    public void setText(String text){
        this.text = text;
    }
}
