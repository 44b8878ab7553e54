/*
 * Starts the app from its splash screen with a stored config and follows it into
 * GuDianMainActivity, which the other GuDian tests reuse through openGuDian. openGuDian points
 * analytics at a local address, stores a config whose bookType names the variant, builds the
 * splash, then polls until the splash has started the next activity. The tests walk the five
 * bottom-navigation items, checking the pager position and page type each one selects. They also
 * check the share view on the last tab for both variants.
 */
package com.nornenix.ebook.app.ui.gudian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.helper.ConfigProvider;
import app.report.AnalyticsReporter;

/** A stored GuDian config sends the splash to the GuDian home, whose five tabs show their pages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuDianStartTest {

    /** Opens the GuDian home the way the splash does once the stored config names that variant. */
    public static GuDianMainActivity openGuDian(String bookType) throws Exception {
        // Analytics reports are sent to a local address, so the tests need no outside network.
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // The config is stored before the splash is built, so the splash finds the bookType when
        // it picks its next screen.
        ConfigProvider.getInstance().setConfig(new JSONObject().put("bookType", bookType));
        Robolectric.buildActivity(WelComeActivity.class).setup();
        Intent next = null;
        // The splash reads its saved ad off the main thread before it moves on.
        for (int i = 0; i < 100 && next == null; i++) {
            // Each round advances five seconds of looper time for the splash's delays and, while
            // nothing has started, sleeps 50 ms; after 100 rounds next stays null and the
            // getComponent call below fails.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                Thread.sleep(50);
            }
        }
        assertEquals(GuDianMainActivity.class.getName(), next.getComponent().getClassName());
        // The home is built from the splash's own Intent, so any extras it carries reach the
        // activity.
        return Robolectric.buildActivity(GuDianMainActivity.class, next).setup().get();
    }

    @After
    public void clearConfig() {
        ConfigProvider.getInstance().setConfig(new JSONObject());
    }

    @Test
    public void splashOpensGuDianHomeAndItsTabs() throws Exception {
        GuDianMainActivity main = openGuDian("gudian");
        // The two arrays are paired by index: item i must select pager position i and show a page
        // of type pages[i].
        int[] items = {R.id.xg, R.id.xi, R.id.xf, R.id.xj, R.id.xh};
        Class<?>[] pages = {GuDianHomeFragment.class, GuDianStoreFragment.class, GuDianSearchFragment.class,
                GuDianRankFragment.class, GuDianInfoFragment.class};
        for (int i = 0; i < items.length; i++) {
            main.mBottomNavigationView.setSelectedItemId(items[i]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, main.mSViewPager.getCurrentItem());
            Object page = main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, i);
            assertTrue(pages[i].isInstance(page));
        }
    }

    /** The last tab (the info page, or the writing settings page) shares the app through a chooser. */
    @Test
    public void lastTabShareOpensChooser() throws Exception {
        String[] types = {"gudian", "xiezuo"};
        Class<?>[] pages = {GuDianInfoFragment.class, XieZuoSetFragment.class};
        for (int i = 0; i < types.length; i++) {
            GuDianMainActivity main = openGuDian(types[i]);
            main.mBottomNavigationView.setSelectedItemId(R.id.xh);
            shadowOf(Looper.getMainLooper()).idle();
            // Position 4 holds the info page for gudian and the writing settings page for xiezuo,
            // and both must have a view with id oz.
            Fragment page = (Fragment) main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, 4);
            assertTrue(pages[i].isInstance(page));
            page.getView().findViewById(R.id.oz).performClick();
            Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Only the chooser action is checked, not the share Intent wrapped inside it.
            assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        }
    }
}
