/*
 * Checks that the reader's read-aloud entry starts the voice service and walks a two-chapter book
 * through speech. A book is written and imported, opened from the local shelf, and the Intent of
 * the started service is captured. The service is then built by hand with Robolectric, and its
 * TextToSpeech shadow is driven and inspected. The service and the reader are separate objects
 * that the test links only through that Intent, so the service must be created and started before
 * any speech can be checked. importAndPickBook, open and idle match the helpers of the other
 * reader tests.
 */
package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.app.BaiDuVoiceService;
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
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.report.AnalyticsReporter;

/**
 * In an imported two-chapter book, the menu's read-aloud entry starts the voice service (its
 * notification runs without the hidden names) and speaks the chapter read; when it is done the
 * next chapter is turned to and spoken; the menu's exit entry leaves read-aloud mode.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadAloudTest {

    @Test
    public void readAloudSpeaksTheChapterAndGoesOn() throws Exception {
        NewBookReadActivity reader = open(importAndPickBook());
        // Clicking the read-aloud entry asks to start a service rather than an activity, so the
        // Intent is read with getNextStartedService.
        reader.mMenuView.findViewById(R.id.fu).performClick();
        idle();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(BaiDuVoiceService.class.getName(), service.getComponent().getClassName());
        // Its text (the book read) is kept under the one name the hidden extras share here.
        assertNotNull(service.getStringExtra(null));
        // Robolectric does not run started services by itself. Building the service from the
        // captured Intent and calling startCommand with flags 0 and start id 1 runs its
        // onStartCommand with the reader's extras.
        BaiDuVoiceService voice = Robolectric.buildService(BaiDuVoiceService.class, service).create().startCommand(0, 1).get();
        assertNotNull(voice.remoteViews);

        // The shadow of the last TextToSpeech created belongs to the one the service just built.
        // It records each text passed to speak without playing sound.
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The device's speech engine reports it is ready.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The first recorded part begins at chapter 1's first body line, after the chapter
        // heading.
        assertTrue(speech.getSpokenTextList().get(0).startsWith("The tide came in over the sand, line 1."));
        // The long chapter is spoken part after part; its last part done, chapter 2 is turned to
        // and read on.
        for (int i = 0; i < 10 && !speech.getLastSpokenText().startsWith("The river slept."); i++) {
            idle();
        }
        // More than two parts shows that chapter 1 was cut into at least two pieces before chapter
        // 2 was spoken.
        assertTrue(speech.getSpokenTextList().size() > 2);
        assertTrue(speech.getSpokenTextList().get(1).contains("line 14."));
        assertTrue(speech.getLastSpokenText().startsWith("The river slept."));
        // The reader's pager has followed the speech onto chapter 2's page.
        assertEquals("Chapter 2 Ebb", ((BookViewPagerAdapter) reader.mViewPager.getAdapter())
                .getChapter(reader.mViewPager.getCurrentItem()).chapterName);
        // The menu's read-aloud exit entry leaves read-aloud mode.
        assertTrue(reader.adShown);
        // adShown is true while read-aloud runs, and the exit entry clears it at once, with no
        // idle needed.
        reader.mMenuView.findViewById(R.id.fz).performClick();
        assertFalse(reader.adShown);
    }

    /** Imports a two-chapter book (the first of 40 long lines); the local shelf's tap gives the reader's Intent. */
    private static Intent importAndPickBook() throws Exception {
        // Sends analytics reports to the local machine rather than a remote host.
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // Storage permissions and a mounted state let the import screen list and read the external
        // storage directory.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        StringBuilder text = new StringBuilder("Chapter 1 Tide\n");
        for (int i = 1; i <= 40; i++) {
            text.append("The tide came in over the sand, line ").append(i).append(".\n");
        }
        // A second "Chapter" heading after the 40 lines gives the book its second chapter, whose
        // single line is the speech's end mark.
        text.append("Chapter 2 Ebb\nThe river slept.\n");
        try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "Sea.txt"))) {
            out.write(text.toString().getBytes("UTF-8"));
        }
        ImportFileActivity screen = Robolectric.buildActivity(ImportFileActivity.class).setup().get();
        screen.mViewPager.setCurrentItem(1);
        // The file list belongs to the import screen's second page, which was selected just above.
        RecyclerView files = screen.filePickerFragment.mRecyclerView;
        // Polls up to 20 times for the directory listing. A list that stays empty makes the
        // getChildAt call below return null.
        for (int i = 0; i < 20 && files.getAdapter().getItemCount() == 0; i++) {
            idle();
        }
        // Rows exist only after measure and layout. measure(0, 0) leaves both sizes unspecified,
        // and layout then gives a 480 by 800 box.
        files.measure(0, 0);
        files.layout(0, 0, 480, 800);
        files.getChildAt(0).performClick();
        screen.mImportTxt.performClick();
        // The shelf reads books from the store, so this waits until the import has saved its
        // CollectBook row.
        for (int i = 0; i < 20 && LitePal.count(CollectBook.class) == 0; i++) {
            idle();
        }
        BenDiMainActivity home = Robolectric.buildActivity(BenDiMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BenDiMainActivity.class)).setup().get();
        RecyclerView shelf = null;
        // Keeps the last AuditIndexFragment attached. Without one, shelf stays null and the next
        // loop throws.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            shelf = f instanceof AuditIndexFragment ? ((AuditIndexFragment) f).mRecyclerView : shelf;
        }
        for (int i = 0; i < 20 && (shelf.getAdapter() == null || shelf.getAdapter().getItemCount() == 0); i++) {
            idle();
        }
        shelf.measure(0, 0);
        shelf.layout(0, 0, 480, 800);
        shelf.getChildAt(0).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static NewBookReadActivity open(Intent book) throws InterruptedException {
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class, book).setup().get();
        // The pager gets its adapter only after the book has loaded, and one more idle lets the
        // first page settle.
        for (int i = 0; i < 20 && reader.mViewPager.getAdapter() == null; i++) {
            idle();
        }
        idle();
        return reader;
    }

    private static void idle() throws InterruptedException {
        // Real sleep lets background work progress, then the paused main looper is advanced 300 ms
        // so that posted tasks run.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
