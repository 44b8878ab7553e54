package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.CreateBookList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.report.AnalyticsReporter;

/**
 * The info tab's "my lists" entry opens the book lists with their tabs; the create button opens the
 * new-list screen, which refuses to create a list with no name and saves nothing while the list
 * has no name and no books.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BookListTest {

    @Test
    public void myListsShowTabsAndEmptyListIsNotSaved() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = main.mBottomNavigationView.getMenu();
        main.mBottomNavigationView.setSelectedItemId(menu.getItem(menu.size() - 1).getItemId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        main.infoFragment.getView().findViewById(R.id.p3).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyListActivity.class.getName(), next.getComponent().getClassName());
        MyListActivity lists = Robolectric.buildActivity(MyListActivity.class, next).setup().get();
        for (int i = 0; i < 30 && lists.bookFragment.firstChildFragment == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Once synced (the server's address is hidden: nothing comes) the page builds its three tabs.
        assertNotNull(lists.bookFragment.firstChildFragment);
        assertEquals(3, lists.bookFragment.mViewPager.getAdapter().getCount());
        // The first tab's request ends with nothing, and its loading view goes.
        View loading = lists.bookFragment.firstChildFragment.mPublicLoadingView;
        for (int i = 0; i < 30 && loading.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, loading.getVisibility());
        // Its create button opens the new-list screen.
        lists.bookFragment.getView().findViewById(R.id.y1).performClick();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CreateBookListActivity.class.getName(), next.getComponent().getClassName());
        CreateBookListActivity create = Robolectric.buildActivity(CreateBookListActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(create.isFinishing());
        // Creating a list with no name is refused with the name notice and sends nothing.
        shadowOf(create).clickMenuItem(R.id.xd);
        assertEquals(create.getString(R.string.gu), ShadowToast.getTextOfLatestToast());
        // Saving a list with no name and no books keeps nothing; Back then leaves without asking.
        shadowOf(create).clickMenuItem(R.id.xe);
        assertEquals(0, LitePal.count(CreateBookList.class));
        create.onBackPressed();
        assertTrue(create.isFinishing());
    }

    @Test
    public void listOpenedByItsIdBindsItsBookRows() {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), PushActivity.class)
                .putExtra("actionType", "booklist").putExtra("sourceId", "7");
        Robolectric.buildActivity(PushActivity.class, tapped).setup();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BookListDetailActivity list = Robolectric.buildActivity(BookListDetailActivity.class, next).setup().get();
        // The list's books are shown in its rows (the server's address is hidden: none come).
        assertNotNull(list.mRecyclerView.getAdapter());
    }
}
