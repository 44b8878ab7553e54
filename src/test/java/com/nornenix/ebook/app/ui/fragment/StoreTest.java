package com.nornenix.ebook.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.gudianbiquge.ebook.app.R;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.list.ListUtils;
import app.report.AnalyticsReporter;

/**
 * The store tab: with no server its store page shows the retry state; handed a block of books it
 * lists them and a slot opens its book, a paged block turns its pages. Its rank tab opens the rank
 * lists, their filter list, a pull on a list starts and ends a refresh, and handed rows list their
 * books, a tap opening the book.
 */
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

        // A six-book block as the hidden server would send it: each slot shows its book and a tap
        // on the second slot opens that book's detail page.
        Book block = new Book();
        block.setItemType(7);
        List<Book> slots = new ArrayList<>();
        for (String name : new String[]{"Slot One", "Slot Two"}) {
            Book book = new Book();
            book.setId(name);
            book.setName(name);
            slots.add(book);
        }
        block.setDatas(slots);
        page.appendBooks(Collections.singletonList(block), false);
        RecyclerView rows = page.mRecyclerView;
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), 0);
        rows.layout(0, 0, 720, rows.getMeasuredHeight());
        View row = rows.findViewHolderForAdapterPosition(page.adapter.getHeaderLayoutCount()).itemView;
        assertEquals("Slot Two", ((TextView) row.findViewById(R.id.ul)).getText().toString());
        row.findViewById(R.id.uy).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BookDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Slot Two", Robolectric.buildActivity(BookDetailActivity.class, detail).setup().get().book.getId());

        // A paged block lays its five books out three to a page with a dot a page; turning the page
        // moves the dot, and a tap on a book opens its detail page.
        Book paged = new Book();
        paged.setItemType(4);
        List<Book> books = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            Book book = new Book();
            book.setId("Paged " + i);
            book.setName("Paged " + i);
            books.add(book);
        }
        paged.setDatas(books);
        page.appendBooks(Collections.singletonList(paged), false);
        settle();
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 2400);
        ViewPagerRecyclerView pages = rows.findViewHolderForAdapterPosition(page.adapter.getHeaderLayoutCount()
                + page.adapter.getData().indexOf(paged)).itemView.findViewById(R.id.vd);
        assertEquals(2, pages.pagerAdapter.getCount());
        assertEquals(2, pages.indicatorView.getChildCount());
        pages.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), 0);
        pages.layout(0, 0, 720, pages.getMeasuredHeight());
        RecyclerView lastPage = (RecyclerView) pages.bannerViewPager.getChildAt(1);
        assertEquals("Paged 5", ((TextView) lastPage.getChildAt(1).findViewById(R.id.un)).getText().toString());
        pages.bannerViewPager.setCurrentItem(1);
        settle();
        assertEquals(1, pages.indicatorView.selectedPage);
        ((RecyclerView) pages.bannerViewPager.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(BookDetailActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // A section header shows its title, and its more view only when the section has a more
        // link (the view keeps its room otherwise).
        Book header = new Book();
        header.setItemType(1);
        header.setCategoryTitle("Section");
        header.setMore("more");
        Book plain = new Book();
        plain.setItemType(1);
        page.appendBooks(java.util.Arrays.asList(header, plain), false);
        settle();
        rows.layout(0, 0, 720, 2400);
        int first = page.adapter.getHeaderLayoutCount() + page.adapter.getData().indexOf(header);
        rows.scrollToPosition(first);
        rows.layout(0, 0, 720, 2400);
        assertEquals(View.VISIBLE, rows.findViewHolderForAdapterPosition(first).itemView.findViewById(R.id.ve).getVisibility());
        assertEquals("Section", ((TextView) rows.findViewHolderForAdapterPosition(first).itemView.findViewById(R.id.vh)).getText().toString());
        assertEquals(View.INVISIBLE, rows.findViewHolderForAdapterPosition(first + 1).itemView.findViewById(R.id.ve).getVisibility());

        store.mViewPager.setCurrentItem(3);
        settle();
        BookStoreRankFragment rank = (BookStoreRankFragment) store.fragments.get(3);
        assertEquals(3, rank.mViewPager.getAdapter().getCount());
        assertNotNull(rank.rankChildFragment1.getView());

        // The rank page's filter label opens its channel list under the label.
        rank.time_choose.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.dismiss();

        // A pull on a rank list starts a refresh; its loader gets no server and ends it.
        PtrFrameLayout pull = rank.rankChildFragment1.getView().findViewById(R.id.a1s);
        assertTrue(pull.getChildAt(pull.getChildCount() - 1) instanceof RecyclerView);
        pull.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        pull.layout(0, 0, 320, pull.getMeasuredHeight());
        long t = SystemClock.uptimeMillis();
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 60; y <= 600; y += 60) {
            pull.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, 100, 600, 0));
        assertTrue(pull.isRefreshing());
        settle();
        assertFalse(pull.isRefreshing());

        // A rank list as the hidden server would send it, parsed as its presenter parses it: each
        // row shows its book's name and author, and a tap opens that book's detail page.
        List<Book> ranked = ListUtils.toList(new JSONArray("[{\"Id\":\"r1\",\"Name\":\"Rank One\",\"Author\":\"Rank One Author\"},"
                + "{\"Id\":\"r2\",\"Name\":\"Rank Two\",\"Author\":\"Rank Two Author\"}]"));
        rank.rankChildFragment1.categoryAdapter.setNewData(ranked);
        RecyclerView list = (RecyclerView) pull.getChildAt(pull.getChildCount() - 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 320, list.getMeasuredHeight());
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Rank Two", ((TextView) second.findViewById(R.id.un)).getText().toString());
        assertEquals("Rank Two Author", ((TextView) second.findViewById(R.id.ux)).getText().toString());
        second.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BookDetailActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** Lets the failed requests finish and their posts run. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
