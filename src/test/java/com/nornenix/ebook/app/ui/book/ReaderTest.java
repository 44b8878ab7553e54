package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.bendi.BenDiMainActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.report.AnalyticsReporter;

/**
 * Two imported .txt books (3 and 2 chapters) open from the local shelf, show their own text, turn
 * pages and chapters by taps and swipes, open the source list for the chapter read from the
 * menu's change-source button, keep their place through a pause, and open again from the main
 * shelf where they were left; one whose file is gone shows the loading view's error state.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReaderTest {

    @Test
    public void importedBooksOpenTurnAndReopenWhereLeft() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        StringBuilder moons = new StringBuilder("Chapter 1 Dawn\n");
        for (int i = 1; i <= 20; i++) {
            moons.append("Dawn line ").append(i).append(".\n");
        }
        moons.append("Chapter 2 Noon\nThe sun was high.\nChapter 3 Dusk\nThe moons rose.\n");
        write("Three Moons.txt", moons.toString());
        write("Two Rivers.txt", "Chapter 1 Spring\nThe river ran.\nChapter 2 Autumn\nThe river slept.\n");

        // The import screen (opened from the local shelf's menu, see ImportTest) stores the picked files.
        ImportFileActivity screen = Robolectric.buildActivity(ImportFileActivity.class).setup().get();
        screen.mViewPager.setCurrentItem(1);
        RecyclerView files = screen.filePickerFragment.mRecyclerView;
        for (int i = 0; i < 20 && files.getAdapter().getItemCount() < 2; i++) {
            idle();
        }
        files.measure(0, 0);
        files.layout(0, 0, 480, 800);
        files.getChildAt(0).performClick();
        files.getChildAt(1).performClick();
        screen.mImportTxt.performClick();
        for (int i = 0; i < 20 && LitePal.count(CollectBook.class) < 2; i++) {
            idle();
        }
        CollectBook first = LitePal.where("name = ?", "Three Moons").findFirst(CollectBook.class);
        assertTrue(new File(first.sourcePath).isFile());

        // The local shelf lists both; a tap on "Three Moons" opens it at its first page.
        BenDiMainActivity home = Robolectric.buildActivity(BenDiMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BenDiMainActivity.class)).setup().get();
        AuditIndexFragment local = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            local = f instanceof AuditIndexFragment ? (AuditIndexFragment) f : local;
        }
        RecyclerView shelf = local.mRecyclerView;
        for (int i = 0; i < 20 && (shelf.getAdapter() == null || shelf.getAdapter().getItemCount() < 2); i++) {
            idle();
        }
        shelf.measure(0, 0);
        shelf.layout(0, 0, 480, 800);
        int row = "Three Moons".equals(((CollectBook) local.collectBooks.getItem(0)).name) ? 0 : 1;
        shelf.getChildAt(row).performClick();
        NewBookReadActivity reader = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("Chapter 1 Dawn", page(reader).chapterName);
        assertEquals("Dawn line 1.", page(reader).values.get(0));
        assertEquals(1, page(reader).readPage);
        assertEquals(3, ((app.ui.helper2.ReadPresenter) reader.pageCallback).reader.getChapters().size());
        // The banner place is set up at start: with no free-of-ads time it asks the ad stand-in for
        // an ad, which answers "no ad", so the place is hidden.
        assertTrue(reader.bannerShowing);
        assertEquals(reader, reader.mAdViewBanner.activity);
        assertEquals(View.GONE, reader.mAdViewBanner.getVisibility());

        // A tap on the right turns to the next page, then into chapter 2; one on the left turns back.
        tap(reader, 0.9f);
        assertEquals(2, page(reader).readPage);
        assertTrue(page(reader).values.contains("Dawn line 20."));
        tap(reader, 0.9f);
        assertEquals("Chapter 2 Noon", page(reader).chapterName);
        assertEquals("The sun was high.", page(reader).values.get(0));
        // The page listener built chapter 2's key (its page read from the presenter) and held it, and
        // kept the chapter's name; the presenter follows the pager.
        assertTrue(reader.chapterTitle.startsWith("Chapter 2 Noon"));
        assertEquals("Chapter 2 Noon", reader.bookName);
        assertEquals(reader.mViewPager.getCurrentItem(), ((app.ui.helper2.ReadPresenter) reader.pageCallback).getIndex());
        // The same page selected again gives the same key, so nothing after it runs.
        reader.bookName = null;
        reader.pageChangeListener.onPageSelected(reader.mViewPager.getCurrentItem());
        assertEquals(null, reader.bookName);
        tap(reader, 0.1f);
        assertEquals("Chapter 1 Dawn", page(reader).chapterName);
        tap(reader, 0.5f);
        // A centre tap shows the menu; its change-source button opens the source list for the chapter
        // read. The sources come from the server (its address is hidden), so the list stays empty.
        reader.mMenuView.findViewById(com.gudianbiquge.ebook.app.R.id.a17).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent change = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChangeSourceActivity.class.getName(), change.getComponent().getClassName());
        ChangeSourceActivity sources = Robolectric.buildActivity(ChangeSourceActivity.class, change).setup().get();
        idle();
        assertEquals("Chapter 1 Dawn", sources.chapterBean.name);
        assertEquals(0, sources.sourceAdapter.getItemCount());
        // The failed request ends its refresh; a pull starts another, which ends the same way.
        com.chanven.lib.cptr.PtrClassicFrameLayout pull = sources.mPtrClassicFrameLayout;
        assertFalse(pull.isRefreshing());
        pull.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        pull.layout(0, 0, 480, 800);
        long at = SystemClock.uptimeMillis();
        pull.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 200, 100, 0));
        for (int i = 1; i <= 8; i++) {
            pull.dispatchTouchEvent(MotionEvent.obtain(at, at + 10 * i, MotionEvent.ACTION_MOVE, 200, 100 + 60 * i, 0));
        }
        pull.dispatchTouchEvent(MotionEvent.obtain(at, at + 100, MotionEvent.ACTION_UP, 200, 580, 0));
        assertTrue(pull.isRefreshing());
        idle();
        assertFalse(pull.isRefreshing());
        // Paused and resumed (another app in front), the page stays; then the screen is left and destroyed.
        shown.pause().resume();
        assertEquals("Chapter 1 Dawn", page(reader).chapterName);
        assertEquals(2, page(reader).readPage);
        shown.pause().stop().destroy();

        // On the main shelf, "Three Moons" opens again at chapter 1's second page, where it was left.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        BookShelfFragment books = main.homeFragment.bookShelfFragment;
        clickShelfBook(books, "Three Moons");
        reader = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("Chapter 1 Dawn", page(reader).chapterName);
        assertEquals(2, page(reader).readPage);
        assertTrue(page(reader).values.contains("Dawn line 20."));
        // Going to a chapter by its id (as the directory does) shows its first page.
        reader.loadChapter(((app.ui.helper2.ReadPresenter) reader.pageCallback).reader.getChapters().get(2).getNid());
        for (int i = 0; i < 20 && !"Chapter 3 Dusk".equals(page(reader).chapterName); i++) {
            idle();
        }
        assertEquals("The moons rose.", page(reader).values.get(0));
        reader.finish();

        // "Two Rivers", tapped on the local shelf, shows its own text and its two chapters.
        shelf.getChildAt(1 - row).performClick();
        reader = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("Chapter 1 Spring", page(reader).chapterName);
        assertEquals("The river ran.", page(reader).values.get(0));
        // A swipe to the left turns to chapter 2.
        long now = SystemClock.uptimeMillis();
        View pager = reader.mViewPager;
        float y = 200;
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, pager.getWidth() * 0.9f, y, 0));
        for (int i = 1; i <= 4; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 10 * i, MotionEvent.ACTION_MOVE, pager.getWidth() * (0.9f - 0.2f * i), y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, pager.getWidth() * 0.1f, y, 0));
        idle();
        assertEquals("Chapter 2 Autumn", page(reader).chapterName);
        assertEquals("The river slept.", page(reader).values.get(0));

        // With its file gone, "Two Rivers" opens to the loading view's error state, not a spinner.
        assertTrue(new File(reader.collectBook.sourcePath).delete());
        reader.finish();
        shelf.getChildAt(1 - row).performClick();
        reader = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(View.VISIBLE, reader.mLoadingView.getVisibility());
        assertEquals(View.GONE, reader.mLoadingView.progressBar.getVisibility());
    }

    private static org.robolectric.android.controller.ActivityController<NewBookReadActivity> shown;

    private static void clickShelfBook(BookShelfFragment books, String name) throws InterruptedException {
        for (int i = 0; i < books.mRecyclerView.getChildCount(); i++) {
            View row = books.mRecyclerView.getChildAt(i);
            if (find(row, name)) {
                row.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no shelf row " + name);
    }

    private static boolean find(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (find(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static NewBookReadActivity open(Intent intent) throws InterruptedException {
        assertEquals(NewBookReadActivity.class.getName(), intent.getComponent().getClassName());
        shown = Robolectric.buildActivity(NewBookReadActivity.class, intent).setup();
        NewBookReadActivity reader = shown.get();
        for (int i = 0; i < 20 && reader.mViewPager.getAdapter() == null; i++) {
            idle();
        }
        idle();
        int width = reader.getResources().getDisplayMetrics().widthPixels;
        reader.mViewPager.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        reader.mViewPager.layout(0, 0, width, 400);
        return reader;
    }

    /** The page the reader's pager shows. */
    private static BookChapter page(NewBookReadActivity reader) {
        return ((BookViewPagerAdapter) reader.mViewPager.getAdapter()).getChapter(reader.mViewPager.getCurrentItem());
    }

    /** A tap on the page at a fraction of its width. */
    private static void tap(NewBookReadActivity reader, float x) throws InterruptedException {
        long now = SystemClock.uptimeMillis();
        View pager = reader.mViewPager;
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x * pager.getWidth(), 200, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x * pager.getWidth(), 200, 0);
        pager.dispatchTouchEvent(down);
        pager.dispatchTouchEvent(up);
        idle();
    }

    private static void write(String name, String text) throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), name))) {
            out.write(text.getBytes("UTF-8"));
        }
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
