/*
 * Checks the GuDian search tab's keyword history, its refusal of a blank keyword and its quick
 * suggestions. Each test opens the GuDian home, selects the search item and takes the fragment at
 * pager position 2. It then types into the search edit and submits by the search button or the
 * keyboard's search action. Between steps, settle gives the presenter's background work about a
 * second to finish. The history is read back through SearchHistoryHelper, whose list has the
 * newest keyword first.
 */
package com.nornenix.ebook.app.ui.gudian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.gudianbiquge.ebook.app.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.helper.ConfigProvider;
import app.search.history.SearchHistoryHelper;
import com.nornenix.ebook.app.bean.SearchStr;

/** The GuDian search tab keeps searched keywords in the history until it is cleared; a blank one is refused. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuDianSearchTest {

    @After
    public void clearConfig() {
        ConfigProvider.getInstance().setConfig(new JSONObject());
    }

    @Test
    public void searchKeepsTwoKeywordsRefusesAnEmptyOneAndClears() throws Exception {
        GuDianMainActivity main = GuDianStartTest.openGuDian("gudian");
        main.mBottomNavigationView.setSelectedItemId(R.id.xf);
        settle();
        GuDianSearchFragment search = (GuDianSearchFragment) main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, 2);
        for (String keyword : new String[]{"dragon", "phoenix"}) {
            search.mSearchEdit.setText(keyword);
            // Each keyword is submitted and settled before the next, so both are saved and in that
            // order.
            search.getView().findViewById(R.id.a2x).performClick();
            settle();
        }
        List<SearchStr> history = SearchHistoryHelper.getSearchHistory();
        assertEquals(2, history.size());
        // Two searches keep two entries, newest first: phoenix, searched last, is at index 0.
        assertEquals("phoenix", history.get(0).getStr());
        assertEquals("dragon", history.get(1).getStr());
        // The server is not reachable here: the result area is shown with no rows, and nothing crashes.
        assertEquals(View.VISIBLE, search.mResultLayout.getVisibility());
        assertEquals(0, search.resultAdapter.getData().size());

        // A blank keyword only tells the user to type one.
        search.mSearchEdit.setText("   ");
        search.getView().findViewById(R.id.a2x).performClick();
        settle();
        // A keyword of only spaces is refused with the toast, and the history count stays at two,
        // so nothing was saved.
        assertEquals(main.getString(R.string.qe), ShadowToast.getTextOfLatestToast());
        assertEquals(2, SearchHistoryHelper.getSearchHistory().size());

        // The clear control empties both the flexbox of history views and the stored list; both
        // are checked with no settling, so the clearing happens on the click itself.
        search.getView().findViewById(R.id.a2z).performClick();
        assertEquals(0, search.mHistoryFlexboxLayout.getChildCount());
        assertTrue(SearchHistoryHelper.getSearchHistory().isEmpty());
    }

    @Test
    public void searchingAKeptKeywordAgainKeepsAllFive() throws Exception {
        GuDianMainActivity main = GuDianStartTest.openGuDian("gudian");
        main.mBottomNavigationView.setSelectedItemId(R.id.xf);
        settle();
        GuDianSearchFragment search = (GuDianSearchFragment) main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, 2);
        // Searched with the keyboard's search key.
        for (String keyword : new String[]{"one", "two", "three", "four", "five", "three"}) {
            search.mSearchEdit.setText(keyword);
            search.mSearchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            settle();
        }
        List<String> kept = new ArrayList<>();
        for (SearchStr entry : SearchHistoryHelper.getSearchHistory()) {
            kept.add(entry.getStr());
        }
        // Six searches with one repeat keep five entries: the repeated keyword moves to the front
        // instead of being stored twice, and the other four keep their newest-first order.
        assertEquals(Arrays.asList("three", "five", "four", "two", "one"), kept);
    }

    @Test
    public void typedTextShowsTheSuggestionsAndClearingHidesThem() throws Exception {
        GuDianMainActivity main = GuDianStartTest.openGuDian("gudian");
        main.mBottomNavigationView.setSelectedItemId(R.id.xf);
        settle();
        GuDianSearchFragment search = (GuDianSearchFragment) main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, 2);
        // Typing alone, without submitting, shows the suggestion layout and gives the text to the
        // suggestion adapter as its keyword.
        search.mSearchEdit.setText("dragon");
        assertEquals(View.VISIBLE, search.fastLayout.getVisibility());
        assertEquals("dragon", search.fastResultAdapter.keyword);
        // Both checks run right after setText with no idling, so the layout follows the text as it
        // changes; empty text hides it.
        search.mSearchEdit.setText("");
        assertEquals(View.GONE, search.fastLayout.getVisibility());
    }

    /** Lets the presenter's background work finish and its posts run. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of a 50 ms sleep and a main-looper idle give about one second in all; work
        // slower than that would leave its results unseen.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
