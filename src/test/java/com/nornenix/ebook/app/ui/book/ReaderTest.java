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
import androidx.viewpager.widget.PagerAdapter;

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

/** An imported .txt, tapped on the local shelf, opens in the reader with its chapter list and bookmarks pages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReaderTest {

    @Test
    public void shelfTxtOpensInReader() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "book.txt"))) {
            out.write("Chapter 1\nThe first line of the book.\n".getBytes("UTF-8"));
        }
        // The import screen (opened from the local shelf's menu, see ImportTest) stores the picked file.
        ImportFileActivity screen = Robolectric.buildActivity(ImportFileActivity.class).setup().get();
        screen.mViewPager.setCurrentItem(1);
        RecyclerView files = screen.filePickerFragment.mRecyclerView;
        for (int i = 0; i < 20 && files.getAdapter().getItemCount() == 0; i++) {
            idle();
        }
        files.measure(0, 0);
        files.layout(0, 0, 480, 800);
        files.getChildAt(0).performClick();
        screen.mImportTxt.performClick();
        for (int i = 0; i < 20 && LitePal.count(CollectBook.class) == 0; i++) {
            idle();
        }

        // The local shelf lists the book; a tap on its row starts the reader.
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
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewBookReadActivity.class.getName(), next.getComponent().getClassName());

        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(reader.isFinishing());
        // The drawer's pager holds the chapter list and the bookmarks, in that order.
        PagerAdapter pages = reader.mNovelDisViewPager.getAdapter();
        assertEquals(2, pages.getCount());
        assertTrue(pages.instantiateItem(reader.mNovelDisViewPager, 0) instanceof NewBookNovelDirFragment);
        assertTrue(pages.instantiateItem(reader.mNovelDisViewPager, 1) instanceof NewBookMarkFragment);
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
