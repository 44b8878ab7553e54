/*
 * Drives the reader of an imported book through its menu's text size and line spacing buttons and
 * checks the page count the pager adapter reports after each step. importAndPickBook writes a
 * 41-line text file to emulated storage, imports it and returns the Intent that a tap on the local
 * shelf's first book starts. The test opens NewBookReadActivity twice with that same Intent, so
 * the second reading sees what the first one stored. Every wait goes through idle, which sleeps 50
 * ms and then runs the main looper 300 ms forward, and each polling loop stops after 20 rounds.
 */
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

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.bendi.BenDiMainActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;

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
 * In an imported book, the menu's text size and line spacing buttons step their values, show
 * them, cut the pages again (a bigger size or spacing gives more pages) and are kept for the next
 * reading, after the menu's back button has left the reader.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextSizeTest {

    @Test
    public void sizeAndSpacingStepRecutThePagesAndAreKept() throws Exception {
        // The same Intent is used for both readings below.
        Intent book = importAndPickBook();
        NewBookReadActivity reader = open(book);
        // The menu is hidden at open; a centre tap shows it, a second one hides it again.
        assertFalse(reader.mMenuView.isShown());
        // Each tap is a down and an up at the pager's centre; the first shows the menu, the second
        // hides it, and isMenuShowing follows isShown each time.
        tapCentre(reader);
        assertTrue(reader.mMenuView.isShown());
        assertTrue(reader.mMenuView.isMenuShowing);
        tapCentre(reader);
        assertFalse(reader.mMenuView.isShown());
        assertFalse(reader.mMenuView.isMenuShowing);
        tapCentre(reader);
        assertTrue(reader.mMenuView.isShown());
        // Baseline: 18 and 15 are the size and spacing this reading starts with, and pages is the
        // count they give.
        int pages = pages(reader);
        assertEquals("18", reader.mMenuView.mFontSizeTxt.getText().toString());
        assertEquals("15", reader.mMenuView.mLinespaceTxt.getText().toString());
        // The settings' background list is attached (no background is stored here).
        assertEquals(0, reader.mMenuView.mBgRecyclerView.getAdapter().getItemCount());

        // One step up moves the size from 18 to 19; a bigger size fits less text on a page, so the
        // count must rise.
        reader.mMenuView.findViewById(R.id.fl).performClick();
        idle();
        assertEquals("19", reader.mMenuView.mFontSizeTxt.getText().toString());
        int bigger = pages(reader);
        assertTrue(bigger > pages);
        // The pager still shows the chapter's text, from its start.
        assertEquals("Chapter 1 Tide", page(reader).chapterName);

        // The menu's back button leaves the reader; the next reading starts from the kept size 19;
        // one step down gives the first pages again.
        reader.mMenuView.findViewById(R.id.a15).performClick();
        // isFinishing confirms the back button ended this reader before a second one is built from
        // the same Intent.
        idle();
        assertTrue(reader.isFinishing());
        NewBookReadActivity next = open(book);
        assertEquals("19", next.mMenuView.mFontSizeTxt.getText().toString());
        // The kept size 19 gives the same count as before, and the step back to 18 restores the
        // baseline count, so the count follows the size and not the order of steps.
        assertEquals(bigger, pages(next));
        next.mMenuView.findViewById(R.id.fm).performClick();
        idle();
        assertEquals("18", next.mMenuView.mFontSizeTxt.getText().toString());
        assertEquals(pages, pages(next));

        // Line spacing moves by 2 within 5..40: wider spacing, fewer lines a page, more pages.
        next.mMenuView.findViewById(R.id.fq).performClick();
        // This button moves the spacing from 15 to 17.
        idle();
        assertEquals("17", next.mMenuView.mLinespaceTxt.getText().toString());
        assertTrue(pages(next) > pages);
        // Three steps down go 17, 15, 13, 11; each round advances the looper 1 s without the real
        // sleep of idle.
        for (int i = 0; i < 3; i++) {
            next.mMenuView.findViewById(R.id.fr).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("11", next.mMenuView.mLinespaceTxt.getText().toString());
        // At 11, below the starting 15, the count falls under the baseline.
        assertTrue(pages(next) < pages);
    }

    private static void tapCentre(NewBookReadActivity reader) throws InterruptedException {
        // The pager is measured to the display width and exactly 400 px high, then laid out, so it
        // has a centre to hit before the events are sent.
        int width = reader.getResources().getDisplayMetrics().widthPixels;
        reader.mViewPager.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        reader.mViewPager.layout(0, 0, width, 400);
        long now = SystemClock.uptimeMillis();
        // Both events use the same point (width/2, 200), the middle of the 400 px height, and the
        // up follows 50 ms after the down, so they form a tap and not a drag.
        reader.mViewPager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, width / 2f, 200, 0));
        reader.mViewPager.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, width / 2f, 200, 0));
        idle();
    }

    private static int pages(NewBookReadActivity reader) {
        // The number of pages the current cut produced, read from the pager's adapter.
        return reader.mViewPager.getAdapter().getCount();
    }

    private static com.nornenix.ebook.app.bean.BookChapter page(NewBookReadActivity reader) {
        // The page at the pager's current item; its chapterName tells which chapter the pager
        // shows.
        return ((BookViewPagerAdapter) reader.mViewPager.getAdapter()).getChapter(reader.mViewPager.getCurrentItem());
    }

    /** Imports a one-chapter book of 40 long lines; the local shelf's tap gives the reader's Intent. */
    private static Intent importAndPickBook() throws Exception {
        // Set before any screen is built, so the activities created below report to this host.
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        StringBuilder text = new StringBuilder("Chapter 1 Tide\n");
        for (int i = 1; i <= 40; i++) {
            text.append("The tide came in over the sand, line ").append(i).append(".\n");
        }
        try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "Sea.txt"))) {
            out.write(text.toString().getBytes("UTF-8"));
        }
        ImportFileActivity screen = Robolectric.buildActivity(ImportFileActivity.class).setup().get();
        // Page 1 of the import screen's pager holds the file picker whose list is read next.
        screen.mViewPager.setCurrentItem(1);
        RecyclerView files = screen.filePickerFragment.mRecyclerView;
        for (int i = 0; i < 20 && files.getAdapter().getItemCount() == 0; i++) {
            idle();
        }
        // Measuring with unspecified specs and laying out at 480×800 makes the list create its
        // rows, so getChildAt(0) is not null.
        files.measure(0, 0);
        files.layout(0, 0, 480, 800);
        files.getChildAt(0).performClick();
        screen.mImportTxt.performClick();
        // Waits until the import has stored a CollectBook row, for up to 20 rounds.
        for (int i = 0; i < 20 && LitePal.count(CollectBook.class) == 0; i++) {
            idle();
        }
        BenDiMainActivity home = Robolectric.buildActivity(BenDiMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BenDiMainActivity.class)).setup().get();
        RecyclerView shelf = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            shelf = f instanceof AuditIndexFragment ? ((AuditIndexFragment) f).mRecyclerView : shelf;
        }
        for (int i = 0; i < 20 && (shelf.getAdapter() == null || shelf.getAdapter().getItemCount() == 0); i++) {
            idle();
        }
        shelf.measure(0, 0);
        shelf.layout(0, 0, 480, 800);
        shelf.getChildAt(0).performClick();
        // Robolectric records the activity the shelf tap starts instead of running it, and this
        // recorded Intent is what open builds the reader from.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static NewBookReadActivity open(Intent book) throws InterruptedException {
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class, book).setup().get();
        // The reader counts as loaded once its pager has an adapter; one more idle after the loop
        // lets pending work finish.
        for (int i = 0; i < 20 && reader.mViewPager.getAdapter() == null; i++) {
            idle();
        }
        idle();
        return reader;
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        // Runs the main-looper tasks due within the next 300 ms of Robolectric's clock, after the
        // real sleep has given background threads time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
