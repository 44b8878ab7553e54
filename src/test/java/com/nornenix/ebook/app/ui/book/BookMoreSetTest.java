/*
 * Runs one Robolectric scenario from a freshly written text file to the reader's menu. The file is
 * imported, the book is opened from the local shelf, and then the share and settings buttons are
 * clicked while the Intents they start are checked. importAndPickBook yields the reader's Intent,
 * open builds the reader from it, and idle is the wait step that every polling loop repeats. State
 * passes between screens only through the LitePal store and the Intents, so the import must be
 * saved before the shelf is built.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.bendi.BenDiMainActivity;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;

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
 * In an imported book, the menu's share button offers the book's share text, and its settings
 * button opens the more-settings screen, which shows its web page (its own switches and texts are
 * found by masked ids, so they stay unfound).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BookMoreSetTest {

    @Test
    public void readerMenuOpensMoreSettings() throws Exception {
        // The book name "Sea" used below comes from the file "Sea.txt" written in
        // importAndPickBook, with its extension dropped.
        NewBookReadActivity reader = open(importAndPickBook());
        // The share button hands the book's share text to the system's chooser.
        reader.mMenuView.findViewById(R.id.a_v).performClick();
        // Each getNextStartedActivity call takes one recorded Intent off the list. That is why the
        // later call at the settings step sees the settings screen's Intent and not this chooser.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A chooser Intent carries the real share Intent in its EXTRA_INTENT extra, so the text is
        // read from that inner Intent.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(reader.getString(R.string.an, "Sea"), shared.getStringExtra(Intent.EXTRA_TEXT));

        reader.mMenuView.findViewById(R.id.ft).performClick();
        // Lets the click's posted work run before the started Intent is read.
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BookMoreSetActivity.class.getName(), next.getComponent().getClassName());

        // setup() takes the settings screen through create, start and resume with the Intent the
        // menu started, so it sees the extras the reader put there.
        BookMoreSetActivity settings = Robolectric.buildActivity(BookMoreSetActivity.class, next).setup().get();
        idle();
        assertFalse(settings.isFinishing());
        // The fragment in the screen's container is looked up after idling, since a fragment
        // commit is posted and not run at once.
        assertTrue(settings.getSupportFragmentManager().findFragmentById(R.id.f0) instanceof WebViewFragment);
    }

    /** Imports a one-chapter book of 40 long lines; the local shelf's tap gives the reader's Intent. */
    private static Intent importAndPickBook() throws Exception {
        // Points the analytics reporter at the local machine, so reports made during the test are
        // not sent to a remote host.
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // Grants storage permissions and mounts external storage so the import screen can list and
        // read the file written next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The single "Chapter 1" heading makes a one-chapter book whose text spans 40 lines.
        StringBuilder text = new StringBuilder("Chapter 1 Tide\n");
        for (int i = 1; i <= 40; i++) {
            text.append("The tide came in over the sand, line ").append(i).append(".\n");
        }
        try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "Sea.txt"))) {
            out.write(text.toString().getBytes("UTF-8"));
        }
        ImportFileActivity screen = Robolectric.buildActivity(ImportFileActivity.class).setup().get();
        // Switches the import screen's pager to its second page before that page's file list is
        // read.
        screen.mViewPager.setCurrentItem(1);
        RecyclerView files = screen.filePickerFragment.mRecyclerView;
        // Polls at most 20 times (about a second of real sleep in total) for the listing to fill.
        // If it never fills, the getChildAt call below returns null and the test fails there.
        for (int i = 0; i < 20 && files.getAdapter().getItemCount() == 0; i++) {
            idle();
        }
        // A RecyclerView makes no child rows until it is measured and laid out. measure(0, 0)
        // passes unspecified specs, and layout gives it a 480 by 800 box.
        files.measure(0, 0);
        files.layout(0, 0, 480, 800);
        files.getChildAt(0).performClick();
        screen.mImportTxt.performClick();
        // Waits for the import to save its CollectBook row before the shelf is built, because the
        // shelf reads its books from the store.
        for (int i = 0; i < 20 && LitePal.count(CollectBook.class) == 0; i++) {
            idle();
        }
        BenDiMainActivity home = Robolectric.buildActivity(BenDiMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BenDiMainActivity.class)).setup().get();
        RecyclerView shelf = null;
        // Keeps the last AuditIndexFragment found. If none is attached, shelf stays null and the
        // next loop throws.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            shelf = f instanceof AuditIndexFragment ? ((AuditIndexFragment) f).mRecyclerView : shelf;
        }
        for (int i = 0; i < 20 && (shelf.getAdapter() == null || shelf.getAdapter().getItemCount() == 0); i++) {
            idle();
        }
        shelf.measure(0, 0);
        shelf.layout(0, 0, 480, 800);
        shelf.getChildAt(0).performClick();
        // Returns the reader's Intent unopened so each test builds the reader itself.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static NewBookReadActivity open(Intent book) throws InterruptedException {
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class, book).setup().get();
        // The reader sets its pager adapter only once the book's text is loaded, so this waits for
        // it, and the extra idle then lets the first page settle.
        for (int i = 0; i < 20 && reader.mViewPager.getAdapter() == null; i++) {
            idle();
        }
        idle();
        return reader;
    }

    private static void idle() throws InterruptedException {
        // The real sleep gives background threads time to finish. idleFor then advances the paused
        // main looper's clock by 300 ms and runs every task that falls due, including posted
        // results.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
