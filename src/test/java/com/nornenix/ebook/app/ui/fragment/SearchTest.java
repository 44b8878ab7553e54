package com.nornenix.ebook.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.activity.BookSearchActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.report.AnalyticsReporter;
import app.search.history.SearchHistoryHelper;

/** The store's search box opens the search screen; a searched keyword is kept in the history until cleared. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void searchKeepsAndClearsHistory() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mBottomNavigationView.setSelectedItemId(main.mBottomNavigationView.getMenu().getItem(1).getItemId());
        settle();
        main.mainStoreFragment.searchView.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BookSearchActivity.class.getName(), next.getComponent().getClassName());

        BookSearchFragment search = Robolectric.buildActivity(BookSearchActivity.class, next).setup().get().searchFragment;
        settle();
        search.mSearchEdit.setText("dragon");
        search.getView().findViewById(R.id.a2x).performClick();
        settle();
        assertEquals("dragon", SearchHistoryHelper.getSearchHistory().get(0).getStr());
        assertEquals("dragon", ((TextView) search.mHistoryFlexboxLayout.getChildAt(0)).getText().toString());

        search.getView().findViewById(R.id.a2z).performClick();
        assertEquals(0, search.mHistoryFlexboxLayout.getChildCount());
        assertTrue(SearchHistoryHelper.getSearchHistory().isEmpty());
    }

    /** Lets the presenter's background work finish and its posts run. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
