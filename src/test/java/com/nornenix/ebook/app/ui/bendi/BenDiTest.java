package com.nornenix.ebook.app.ui.bendi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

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

/** A stored BenDi config sends the splash to the local-books home, whose tabs show its three pages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BenDiTest {

    /** Opens the BenDi home the way the splash does once the stored config names the BenDi variant. */
    public static BenDiMainActivity openBenDi() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        ConfigProvider.getInstance().setConfig(new JSONObject().put("bookType", "bendi"));
        Robolectric.buildActivity(WelComeActivity.class).setup();
        // The splash reads its stored settings on a background thread before it moves on.
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(next == null ? 20 : 0);
        }
        assertEquals(BenDiMainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(BenDiMainActivity.class, next).setup().get();
    }

    @After
    public void clearConfig() {
        ConfigProvider.getInstance().setConfig(new JSONObject());
    }

    @Test
    public void splashOpensBenDiHomeAndItsTabs() throws Exception {
        BenDiMainActivity main = openBenDi();
        int[] items = {R.id.xg, R.id.xi, R.id.xf};
        Class<?>[] pages = {AuditIndexFragment.class, TxtDownloadFragment.class, AuditSetFragment.class};
        for (int i = 0; i < items.length; i++) {
            main.mBottomNavigationView.setSelectedItemId(items[i]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, main.mSViewPager.getCurrentItem());
            Object page = main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, i);
            assertTrue(pages[i].isInstance(page));
        }
    }

    @Test
    public void settingsClearCacheReportsDone() throws Exception {
        BenDiMainActivity main = openBenDi();
        main.mBottomNavigationView.setSelectedItemId(R.id.xf);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.a3e).performClick();
        // The clear runs in the background for a second before it reports.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(main.getString(R.string.jp), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsClearCacheTaskClearsAndReports() throws Exception {
        BenDiMainActivity main = openBenDi();
        main.mBottomNavigationView.setSelectedItemId(R.id.xf);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.a3f).performClick();
        // The clear runs on the task executor; its end closes the loading dialog and reports.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(main.getString(R.string.rq), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
