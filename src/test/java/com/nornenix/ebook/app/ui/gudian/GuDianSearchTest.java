package com.nornenix.ebook.app.ui.gudian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gudianbiquge.ebook.app.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.helper.ConfigProvider;
import app.search.history.SearchHistoryHelper;

/** The GuDian search tab keeps a searched keyword in the history until the history is cleared. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuDianSearchTest {

    @After
    public void clearConfig() {
        ConfigProvider.getInstance().setConfig(new JSONObject());
    }

    @Test
    public void searchKeepsAndClearsHistory() throws Exception {
        GuDianMainActivity main = GuDianStartTest.openGuDian("gudian");
        main.mBottomNavigationView.setSelectedItemId(R.id.xf);
        settle();
        GuDianSearchFragment search = (GuDianSearchFragment) main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, 2);
        search.mSearchEdit.setText("dragon");
        search.getView().findViewById(R.id.a2x).performClick();
        settle();
        assertEquals("dragon", SearchHistoryHelper.getSearchHistory().get(0).getStr());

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
