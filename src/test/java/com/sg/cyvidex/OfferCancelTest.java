/*
 * Tests a refused revive and the banner timer: cancelling the revive offer shows the failure toast
 * and offers item 12, whose confirm revives the plane with 6 lives; the banner is hidden after 30
 * s.
 */
package com.sg.cyvidex;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.sg.cyvidex.core.util.GMessage;
import com.sg.cyvidex.gameLogic.game.GPlayData;
import com.sg.cyvidex.gameLogic.scene.mainScene.GScene;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class OfferCancelTest extends AppTestBase {
    @Test
    public void refusedReviveFailsThenOffersValuePack() {
        start();
        GMain.setScreen(GMain.PLAY);
        GScene.getUserPlane().dead();
        idle();
        press(BUTTON_NEGATIVE);
        assertEquals("购买失败！", ShadowToast.getTextOfLatestToast());
        // The refusal moves straight on to offering item 12, whose dialog the next press answers.
        assertEquals(12, GMessage.payIndex);

        press(BUTTON_POSITIVE);
        assertTrue(GScene.getUserPlane().isAlive());
        assertEquals(6, GPlayData.getLife());
    }

    @Test
    public void bannerHidesWhenTimerRunsOut() {
        MainActivity activity = start();
        assertEquals(View.VISIBLE, activity.bannerAdView.getVisibility());
        // Runs the paused main looper forward 30 s of virtual time, firing delayed messages due by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(View.INVISIBLE, activity.bannerAdView.getVisibility());
    }
}
