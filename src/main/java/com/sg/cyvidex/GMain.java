/*
 * Entry point for the game engine: create loads save slot 0 and then opens the menu. setScreen
 * either rebuilds the static actors of the menu or play screen, or creates the strengthen panel,
 * as the id asks. Ids other than the three constants only record screenId and clear the panel.
 */
package com.sg.cyvidex;

import com.badlogic.gdx.ApplicationListener;
import com.sg.cyvidex.core.util.GRecord;
import com.sg.cyvidex.gameLogic.scene.GMenu;
import com.sg.cyvidex.gameLogic.scene.GStrengthenPlane;
import com.sg.cyvidex.gameLogic.scene.mainScene.GPlayUI;
import com.sg.cyvidex.gameLogic.scene.mainScene.GScene;

public class GMain implements ApplicationListener {
    public static final int MENU = 1, STRENGTHEN = 2, PLAY = 7;
    public static NoticeDilog dialog;
    public static int screenId;

    public static void setScreen(int id){//builds the screen's actors
        screenId = id;
        GStrengthenPlane.me = id == STRENGTHEN ? new GStrengthenPlane() : null;
        switch(id){
        case MENU:
            GMenu.init();
            break;
        case PLAY:
            GScene.init();
            GPlayUI.init();
            break;
        }
    }

    @Override
    public void create() {
        // Loaded before the menu is built, since GMenu.init shows the crystal count from
        // GPlayData.
        GRecord.readRecord(0);
        setScreen(MENU);
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void render() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
    }
}
