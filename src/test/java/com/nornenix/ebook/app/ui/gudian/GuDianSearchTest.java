package com.nornenix.ebook.app.ui.gudian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.gudianbiquge.ebook.app.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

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
            search.getView().findViewById(R.id.a2x).performClick();
            settle();
        }
        List<SearchStr> history = SearchHistoryHelper.getSearchHistory();
        assertEquals(2, history.size());
        assertEquals("phoenix", history.get(0).getStr());
        assertEquals("dragon", history.get(1).getStr());
        // The server is not reachable here: the result area is shown with no rows, and nothing crashes.
        assertEquals(View.VISIBLE, search.mResultLayout.getVisibility());
        assertEquals(0, search.resultAdapter.getData().size());

        // A blank keyword only tells the user to type one.
        search.mSearchEdit.setText("   ");
        search.getView().findViewById(R.id.a2x).performClick();
        settle();
        assertEquals(main.getString(R.string.qe), ShadowToast.getTextOfLatestToast());
        assertEquals(2, SearchHistoryHelper.getSearchHistory().size());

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
