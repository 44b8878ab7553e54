package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import app.report.AnalyticsReporter;

/** A local .txt on the shelf opens in the reader, with its chapter list and bookmarks pages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReaderTest {

    @Test
    public void shelfTxtOpensInReader() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        Application app = RuntimeEnvironment.getApplication();
        File txt = new File(app.getFilesDir(), "book.txt");
        Files.write(txt.toPath(), "Chapter 1\nThe first line of the book.\n".getBytes(StandardCharsets.UTF_8));
        // The shelf row the import writes for a local file: its name, path and type 1.
        CollectBook book = new CollectBook();
        book.name = "book";
        book.sourcePath = txt.getPath();
        book.collectType = 1;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BookShelfFragment.openBook(shelf(main.getSupportFragmentManager().getFragments()), book);
        Intent next = shadowOf(app).getNextStartedActivity();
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

    private static BookShelfFragment shelf(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            BookShelfFragment shelf = f instanceof BookShelfFragment ? (BookShelfFragment) f
                    : shelf(f.getChildFragmentManager().getFragments());
            if (shelf != null) {
                return shelf;
            }
        }
        return null;
    }
}
