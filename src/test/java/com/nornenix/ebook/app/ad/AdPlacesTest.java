/*
 * Each test points analytics at the loopback port, drives activities through Robolectric
 * controllers and follows navigation by reading the next started intent from a shadow. No ad is
 * ever delivered here, so every assertion checks the fallback path: the return screen finishes,
 * the book list's ranking and banner slots end up GONE, and the reward screen stays open with its
 * button enabled and no reward given. The tests share no state and can run in any order.
 */
package com.nornenix.ebook.app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;
import com.nornenix.ebook.app.ui.activity.PushActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import app.ad.bridge.AdActionHandler;
import app.report.AnalyticsReporter;

/** Ad places ask for their ad and, with no ad account here, give up their room; the return-to-app screen closes on "no ad". */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdPlacesTest {

    @Test
    public void returnToAppScreenAsksForItsAdAndCloses() {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        ActivityController<DisclaimerActivity> screen = Robolectric.buildActivity(DisclaimerActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // first start: nothing held yet
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Stopping and then restarting the screen simulates leaving the app and coming back; the
        // return-to-app screen is expected only after this round trip.
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        screen.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(ToforegroundActivity.class.getName(), next.getComponent().getClassName());

        ToforegroundActivity back = Robolectric.buildActivity(ToforegroundActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // isFinishing is true once the screen has called finish, here after its ad request came
        // back empty.
        assertTrue(back.isFinishing());
    }

    @Test
    public void bookListAdPlacesAskAndHideOnNoAd() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // The extras describe a tapped push that names book list 7, which PushActivity turns into
        // the next started intent.
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), PushActivity.class)
                .putExtra("actionType", "booklist").putExtra("sourceId", "7");
        Robolectric.buildActivity(PushActivity.class, tapped).setup();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BookListDetailActivity list = Robolectric.buildActivity(BookListDetailActivity.class, next).setup().get();
        // the ranking place shows while it asks, and gives up its room when no ad items come
        assertTrue(list.bangDanAd.hasAd());
        // Polls up to 250 times at 20 ms each, about five seconds of real time, because the no-ad
        // answer can arrive from another thread; each idle runs whatever that answer posted to the
        // main looper.
        for (int i = 0; i < 250 && list.bangDanAd.getVisibility() != View.GONE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, list.bangDanAd.getVisibility());
        assertTrue(list.adView.hasView());
        assertEquals(View.GONE, list.adView.getVisibility());
    }

    @Test
    public void rewardedVideoReportsNoAdAndTheScreenGoesOn() {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // The intent the handler starts is reused, so the reward screen gets the extras it was
        // opened with.
        new AdActionHandler().openRewardVideo(RuntimeEnvironment.getApplication());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RewardVideoActivity reward = Robolectric.buildActivity(RewardVideoActivity.class, next).setup().get();
        // Tapping the button asks for a video; idling then delivers the no-ad answer to the
        // screen.
        reward.mButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, reward.mLoadingView.getVisibility());
        assertTrue(reward.mButton.isEnabled());
        assertFalse(reward.isRewarded);
        assertFalse(reward.isFinishing());
    }
}
