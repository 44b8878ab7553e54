package com.nornenix.ebook.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.nornenix.ebook.app.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.report.AnalyticsReporter;

/** The store tab: with no server its store page shows the retry state, and its rank tab opens the rank lists. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @Test
    public void storePageRetriesAndRankTabOpens() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mBottomNavigationView.setSelectedItemId(main.mBottomNavigationView.getMenu().getItem(1).getItemId());
        settle();
        MainStoreFragment store = main.mainStoreFragment;
        NewStoreFragment page = (NewStoreFragment) store.fragments.get(store.mViewPager.getCurrentItem());
        assertEquals(View.VISIBLE, page.loadingView.getVisibility());
        assertEquals(View.GONE, page.loadingView.progressBar.getVisibility());
        page.loadingView.performClick();
        assertEquals(View.VISIBLE, page.loadingView.progressBar.getVisibility());
        settle();
        assertEquals(View.GONE, page.loadingView.progressBar.getVisibility());

        store.mViewPager.setCurrentItem(3);
        settle();
        BookStoreRankFragment rank = (BookStoreRankFragment) store.fragments.get(3);
        assertEquals(3, rank.mViewPager.getAdapter().getCount());
        assertNotNull(rank.rankChildFragment1.getView());
    }

    /** Lets the failed requests finish and their posts run. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
