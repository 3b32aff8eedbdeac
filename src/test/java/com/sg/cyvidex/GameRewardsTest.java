/*
 * Tests how offers change the saved game: a crystal pack is granted, shown and read back at the
 * next start; the 15000-crystal exchange either buys a shield or offers crystals; a revive resumes
 * play after the count; strengthen and plane items apply; and confirming dialog 2 grants payIndex.
 */
package com.sg.cyvidex;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sg.cyvidex.core.util.GMessage;
import com.sg.cyvidex.core.util.GSound;
import com.sg.cyvidex.gameLogic.game.GPlayData;
import com.sg.cyvidex.gameLogic.scene.GMagicalPlane;
import com.sg.cyvidex.gameLogic.scene.GMenu;
import com.sg.cyvidex.gameLogic.scene.GStrengthenPlane;
import com.sg.cyvidex.gameLogic.scene.mainScene.GPlayUI;
import com.sg.cyvidex.gameLogic.scene.mainScene.GScene;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class GameRewardsTest extends AppTestBase {
    @Test
    public void crystalPackIsGrantedSavedAndReadAtNextStart() {
        start();
        answer(19, BUTTON_POSITIVE);
        assertEquals(20000, GPlayData.getCrystal());
        assertEquals("20000", GMenu.labelCrystal.getText());
        assertEquals("获得宝石20000", ShadowToast.getTextOfLatestToast());

        // Zeroing the value before starting again proves the 20000 comes back from the saved
        // record.
        GPlayData.setCrystal(0);
        start();
        assertEquals(20000, GPlayData.getCrystal());
        assertEquals("20000", GMenu.labelCrystal.getText());
    }

    @Test
    public void exchangeTakesCrystalsOrOffersThem() {
        start();
        // Exactly the price: 15000 - 15000 leaves 0 crystals and one shield.
        GPlayData.setCrystal(15000);
        MainActivity.postSuccess(80);
        idle();
        assertEquals(0, GPlayData.getCrystal());
        assertEquals(1, GPlayData.getShield());
        assertEquals("0", GMenu.labelCrystal.getText());
        assertEquals("获得护盾X1", ShadowToast.getTextOfLatestToast());

        // One short of 15000, so no shield is added and item 21 is offered in a dialog instead.
        GPlayData.setCrystal(14999);
        MainActivity.postSuccess(80);
        idle();
        assertEquals(1, GPlayData.getShield());
        assertEquals(21, GMessage.payIndex);
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void reviveAfterDeathResumesAfterCountdown() {
        start();
        GMain.setScreen(GMain.PLAY);
        GScene.getUserPlane().dead();
        idle();
        assertTrue(GPlayUI.gShapeMask.isVisible());
        assertFalse(GSound.isMusicPlaying);
        assertTrue(GScene.isPause);

        press(BUTTON_POSITIVE);
        assertTrue(GScene.getUserPlane().isAlive());
        assertFalse(GPlayUI.gShapeMask.isVisible());
        assertTrue(GSound.isMusicPlaying);
        // 100 frames at 1/60 s is about 1.67 s, past the first 1 s delay, so the label shows 2 and
        // play is still paused.
        actFrames(100);
        assertEquals("2", GPlayUI.labelCount.getText());
        assertTrue(GScene.isPause);
        // 220 frames in all, about 3.67 s, passes the 3 s of delays, so the last step has
        // unpaused.
        actFrames(120);
        assertFalse(GScene.isPause);
    }

    private static void actFrames(int frames) {//as the engine acts each frame at 60 fps
        for (int i = 0; i < frames; i++)
            GPlayUI.gShapeMask.act(1 / 60f);
    }

    @Test
    public void strengthenToMaxAndUnlockPlane() {
        start();
        GMain.setScreen(GMain.STRENGTHEN);
        // partId picks the part that item 9 raises; only level[3] changes.
        GStrengthenPlane.partId = 3;
        answer(9, BUTTON_POSITIVE);
        assertEquals(5, GStrengthenPlane.level[3]);
        assertEquals(0, GStrengthenPlane.level[0]);
        assertEquals("5", GStrengthenPlane.me.labelLevel[3].getText());

        // Item 23 unlocks plane 1 alone and sets bought flag 1.
        answer(23, BUTTON_POSITIVE);
        assertFalse(GMagicalPlane.isLocked[1]);
        assertTrue(GMagicalPlane.isLocked[2]);
        assertTrue(GMessage.isBuyed[1]);
    }

    @Test
    public void sendDialogConfirmGrantsPayIndexWithToast() {
        start();
        // Dialog 2 grants whatever payIndex holds; item 22 takes lives from the default 3 to 9.
        GMessage.payIndex = 22;
        MainActivity.getDialog(2);
        idle();
        press(BUTTON_POSITIVE);
        assertEquals(9, GPlayData.getLife());
        assertEquals("获得生命礼包！", ShadowToast.getTextOfLatestToast());
    }
}
