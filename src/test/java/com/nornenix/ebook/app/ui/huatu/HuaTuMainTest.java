package com.nornenix.ebook.app.ui.huatu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.helper.ConfigProvider;
import app.report.AnalyticsReporter;

/** A stored drawing config sends the splash to the drawing home, whose three bottom tabs each show their page. */
@RunWith(RobolectricTestRunner.class)
public class HuaTuMainTest {

    /** Opens the drawing home the way the splash does once the stored config names the drawing variant. */
    public static HuaTuMainActivity openHuaTu() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        ConfigProvider.getInstance().setConfig(new JSONObject().put("bookType", "huatu"));
        Robolectric.buildActivity(WelComeActivity.class).setup();
        Intent next = null;
        // The splash reads its stored settings on a background thread before it moves on.
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(next == null ? 20 : 0);
        }
        assertEquals(HuaTuMainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(HuaTuMainActivity.class, next).setup().get();
    }

    @After
    public void clearConfig() {
        ConfigProvider.getInstance().setConfig(new JSONObject());
    }

    @Test
    public void splashOpensDrawingHomeAndItsTabs() throws Exception {
        HuaTuMainActivity main = openHuaTu();
        Menu menu = main.mBottomNavigationView.getMenu();
        assertEquals(3, menu.size());
        assertEquals(3, main.mSViewPager.getAdapter().getCount());
        for (int i = menu.size() - 1; i >= 0; i--) {
            main.mBottomNavigationView.setSelectedItemId(menu.getItem(i).getItemId());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, main.mSViewPager.getCurrentItem());
        }
    }
}
