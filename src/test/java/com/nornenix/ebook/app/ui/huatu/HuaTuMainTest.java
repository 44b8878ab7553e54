package com.nornenix.ebook.app.ui.huatu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.report.AnalyticsReporter;

/** The drawing home: its three bottom tabs each show their page. */
@RunWith(RobolectricTestRunner.class)
public class HuaTuMainTest {

    @Test
    public void tabsShowTheirPages() {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // No screen of the program starts the drawing home; it is entered directly.
        HuaTuMainActivity main = Robolectric.buildActivity(HuaTuMainActivity.class).setup().get();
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
