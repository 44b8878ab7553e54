package com.nornenix.ebook.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookSearchActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import app.list.ListUtils;
import app.report.AnalyticsReporter;
import app.search.history.SearchHistoryHelper;

/**
 * The store's search box opens the search screen on its history; a search shows the results (the
 * books handed back), is kept in the history until cleared, and an empty one is ignored.
 */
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
        // The page opens on hot searches and history, the results hidden, the box laid out.
        assertEquals(View.GONE, search.mResultLayout.getVisibility());
        assertEquals(View.VISIBLE, search.mHotSearchRecyclerView.getVisibility());
        assertTrue(search.mSearchEdit.getHeight() > 0);
        // An empty query is ignored.
        search.getView().findViewById(R.id.a2x).performClick();
        settle();
        assertTrue(SearchHistoryHelper.getSearchHistory().isEmpty());
        assertEquals(View.GONE, search.mResultLayout.getVisibility());

        search.mSearchEdit.setText("dragon");
        assertEquals("dragon", search.fastResultAdapter.keyword);
        // Suggestions for the typed text (only the hidden server sends them) are listed under the box.
        search.showFastResult(Arrays.asList("red dragon", "dragon king"));
        settle();
        RecyclerView fast = search.fastRecyclerView;
        fast.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), 0);
        fast.layout(0, 0, 320, fast.getMeasuredHeight());
        assertEquals(View.VISIBLE, search.fastLayout.getVisibility());
        assertEquals("dragon king", ((TextView) fast.getChildAt(1).findViewById(R.id.tq)).getText().toString());
        search.getView().findViewById(R.id.a2x).performClick();
        settle();
        assertEquals("dragon", SearchHistoryHelper.getSearchHistory().get(0).getStr());
        assertEquals("dragon", ((TextView) search.mHistoryFlexboxLayout.getChildAt(0)).getText().toString());
        // The results show in place of the hot searches; with no server the refresh has ended empty.
        assertEquals(View.VISIBLE, search.mResultLayout.getVisibility());
        assertEquals(View.GONE, search.mHotSearchRecyclerView.getVisibility());
        assertFalse(search.mPtrClassicFrameLayout.isRefreshing());
        assertEquals(0, search.resultAdapter.getItemCount());

        // A page of books as the hidden server sends it, parsed as the presenter parses it, is listed.
        CollectBook shelved = new CollectBook();
        shelved.bookId = "d1";
        shelved.save();
        List<Book> books = ListUtils.toList(new JSONArray(
                "[{\"Id\":\"d1\",\"Name\":\"Dragon One\"},{\"Id\":\"d2\",\"Name\":\"Dragon Two\"}]"));
        search.onSearchResult("dragon", books, false);
        settle();
        RecyclerView rows = search.mRecyclerView;
        rows.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), 0);
        rows.layout(0, 0, 320, rows.getMeasuredHeight());
        assertEquals(2, search.resultAdapter.getItemCount());
        assertEquals("Dragon Two", ((TextView) rows.getChildAt(1).findViewById(R.id.s5)).getText().toString());
        // The book already collected shows the collected label in place of its collect icon.
        TextView collected = rows.getChildAt(0).findViewById(R.id.a97);
        assertEquals(View.VISIBLE, collected.getVisibility());
        assertEquals(main.getString(R.string.gk), collected.getText().toString());

        // Clearing the box goes back to the search page; a history tag searches again.
        search.mSearchEdit.setText("");
        assertEquals(View.GONE, search.mResultLayout.getVisibility());
        search.mHistoryFlexboxLayout.getChildAt(0).performClick();
        settle();
        assertEquals("dragon", search.mSearchEdit.getText().toString());
        assertEquals(View.VISIBLE, search.mResultLayout.getVisibility());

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
