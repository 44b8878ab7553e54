/*
 * Imports a text file through ImportFileActivity, opens it from the BenDi shelf and drives the
 * reading menu of NewBookReadActivity. importAndPickBook writes and imports the file, waits for
 * its CollectBook row and returns the Intent that the shelf tap starts. open builds a reader from
 * that Intent and waits until its pager has an adapter. The single test uses one Intent for two
 * readers, so the speed set in the first is read back in the second. It then times auto-read
 * turns, the stop, and the sleep timer against the looper clock.
 */
package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.bendi.BenDiMainActivity;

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
 * In an imported book, the menu's auto-read speed buttons step the level (1..12), show it and keep
 * it for the next reading; its auto-read entry turns the pages by themselves, faster at a higher
 * level, until its stop entry ends it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AutoReadSpeedTest {

    @Test
    public void speedIsKeptAndAutoReadTurnsThePages() throws Exception {
        Intent book = importAndPickBook();
        NewBookReadActivity reader = open(book);
        reader.mMenuView.findViewById(R.id.e8).performClick();
        idle();
        // String af is formatted with the level; one step up from a fresh start must show 2.
        assertEquals(reader.getString(R.string.af, 2), reader.mMenuView.mAutoReadSpeedValue.getText().toString());
        // Finishing the first reader lets the second one, built from the same Intent, show the
        // kept level.
        reader.finish();

        // The next reading starts from the kept level 2: one step down shows 1.
        NewBookReadActivity next = open(book);
        next.mMenuView.findViewById(R.id.e9).performClick();
        idle();
        assertEquals(next.getString(R.string.af, 1), next.mMenuView.mAutoReadSpeedValue.getText().toString());

        // Auto-read at level 1 turns a page every 30 s; nothing turns before.
        assertEquals(0, next.mViewPager.getCurrentItem());
        next.mMenuView.findViewById(R.id.f9).performClick();
        // 29 s of looper time is just under the level-1 interval and 2 more seconds pass it, so
        // the check brackets the 30 s turn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(0, next.mViewPager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, next.mViewPager.getCurrentItem());
        // At level 3 the next page comes after 10 s.
        next.mMenuView.findViewById(R.id.e8).performClick();
        // Two taps on e8 take the level from 1 to 3; 11 s of looper time then covers one 10 s turn
        // but not two, so the page moves from 1 to exactly 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        next.mMenuView.findViewById(R.id.e8).performClick();
        assertEquals(next.getString(R.string.af, 3), next.mMenuView.mAutoReadSpeedValue.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(2, next.mViewPager.getCurrentItem());
        assertTrue(next.autoRead);
        // The auto-read stop entry ends it: no page turns after.
        next.mMenuView.findViewById(R.id.fa).performClick();
        assertFalse(next.autoRead);
        // A further 11 s, longer than the level-3 interval, must leave the page at 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(2, next.mViewPager.getCurrentItem());

        // The 30-minute sleep timer starts its countdown; a second tap on it turns it off.
        next.mMenuView.findViewById(R.id.a1n).performClick();
        // The a1n entry is the second of mTimerViews; the menu's brightnessLevel field reads 30
        // while the timer is set, and the second tap resets it to 0 and clears timer.
        assertEquals(30, next.mMenuView.brightnessLevel);
        assertTrue(next.mMenuView.mTimerViews.get(1).isSelected());
        assertNotNull(next.mMenuView.timer);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        next.mMenuView.findViewById(R.id.a1n).performClick();
        assertEquals(0, next.mMenuView.brightnessLevel);
        assertNull(next.mMenuView.timer);
    }

    /** Imports a one-chapter book of 40 long lines; the local shelf's tap gives the reader's Intent. */
    private static Intent importAndPickBook() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Forty long lines under one chapter heading give enough text for several pages, which the
        // page-turn asserts up to page 2 rely on.
        StringBuilder text = new StringBuilder("Chapter 1 Tide\n");
        for (int i = 1; i <= 40; i++) {
            text.append("The tide came in over the sand, line ").append(i).append(".\n");
        }
        try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "Sea.txt"))) {
            out.write(text.toString().getBytes("UTF-8"));
        }
        ImportFileActivity screen = Robolectric.buildActivity(ImportFileActivity.class).setup().get();
        // Pager page 1 holds the file picker, and its list fills asynchronously, so the row count
        // is polled.
        screen.mViewPager.setCurrentItem(1);
        RecyclerView files = screen.filePickerFragment.mRecyclerView;
        for (int i = 0; i < 20 && files.getAdapter().getItemCount() == 0; i++) {
            idle();
        }
        files.measure(0, 0);
        files.layout(0, 0, 480, 800);
        // The first file row is clicked and imported; the CollectBook count is then polled because
        // the import does not finish at once.
        files.getChildAt(0).performClick();
        screen.mImportTxt.performClick();
        for (int i = 0; i < 20 && LitePal.count(CollectBook.class) == 0; i++) {
            idle();
        }
        // The BenDi home is built straight from an explicit Intent, skipping the splash, and its
        // AuditIndexFragment is found among the attached fragments.
        BenDiMainActivity home = Robolectric.buildActivity(BenDiMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BenDiMainActivity.class)).setup().get();
        RecyclerView shelf = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            // The last AuditIndexFragment found wins; if none is attached, shelf stays null and
            // the wait below throws.
            shelf = f instanceof AuditIndexFragment ? ((AuditIndexFragment) f).mRecyclerView : shelf;
        }
        for (int i = 0; i < 20 && (shelf.getAdapter() == null || shelf.getAdapter().getItemCount() == 0); i++) {
            idle();
        }
        shelf.measure(0, 0);
        shelf.layout(0, 0, 480, 800);
        shelf.getChildAt(0).performClick();
        // The shelf tap only queues the reader's Intent, which callers use to build each reader.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static NewBookReadActivity open(Intent book) throws InterruptedException {
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class, book).setup().get();
        // Polls up to 20 rounds until the pager has an adapter, then idles once more so that
        // posted work runs before the reader is used.
        for (int i = 0; i < 20 && reader.mViewPager.getAdapter() == null; i++) {
            idle();
        }
        idle();
        return reader;
    }

    private static void idle() throws InterruptedException {
        // Each round sleeps 50 ms of real time for worker threads and then advances the main
        // looper 300 ms, so both background and posted work can progress.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
