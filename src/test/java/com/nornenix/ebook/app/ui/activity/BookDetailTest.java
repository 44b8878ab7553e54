package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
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
import lib.io.cache.kit.book.BookSaver;

/**
 * A shelved book opens its detail page from the shelf; the page's shelf button takes it off the
 * shelf and puts it back, its label and the shelf following each change; its chapter list opens;
 * its share names the book; start reading opens the reader on the book. An imported TXT book's
 * detail page reads the file from its first page, lists the file's chapters, and a chapter opens the reader at that chapter.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BookDetailTest {

    @Test
    public void shelfButtonTakesBookOffAndBack() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        Book book = new Book();
        book.setId("b1");
        book.setName("Detail Test Book");
        BookSaver.save(book, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        main.homeFragment.bookShelfFragment.mRecyclerView.getChildAt(0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BookDetailActivity.class.getName(), next.getComponent().getClassName());

        BookDetailActivity detail = Robolectric.buildActivity(BookDetailActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The book is on the shelf: the button offers to take it off.
        assertEquals(1, LitePal.count(CollectBook.class));
        assertEquals(detail.getString(R.string.ty), detail.mAddOrDelShelfBT.getText().toString());
        detail.findViewById(R.id.av).performClick();
        assertEquals(0, LitePal.count(CollectBook.class));
        assertEquals(detail.getString(R.string.tg), detail.mAddOrDelShelfBT.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, main.homeFragment.bookShelfFragment.mRecyclerView.getChildCount());
        // Tapped again it puts the book back, and the shelf lists it again.
        detail.findViewById(R.id.av).performClick();
        assertEquals(1, LitePal.count(CollectBook.class));
        assertEquals(detail.getString(R.string.ty), detail.mAddOrDelShelfBT.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.homeFragment.bookShelfFragment.mRecyclerView.getChildCount());

        // The chapter list opens; with no chapters kept and the source's address hidden it ends
        // in its retry state instead of loading for ever.
        detail.findViewById(R.id.em).performClick();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BookNovelDirActivity.class.getName(), next.getComponent().getClassName());
        BookNovelDirActivity chapters = Robolectric.buildActivity(BookNovelDirActivity.class, next).setup().get();
        for (int i = 0; i < 30 && chapters.mLoadingView.progressBar.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, chapters.mLoadingView.progressBar.getVisibility());
        assertEquals("Detail Test Book", chapters.mDirTitleTView.getText().toString());

        // The share button shares a text that names the book.
        detail.findViewById(R.id.az).performClick();
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(detail.getString(R.string.nb, "Detail Test Book"), send.getStringExtra(Intent.EXTRA_TEXT));
        shadowOf(Looper.getMainLooper()).idle();

        // Start reading opens the reader with the page's book.
        detail.findViewById(R.id.b6).performClick();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewBookReadActivity.class.getName(), next.getComponent().getClassName());
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class, next).setup().get();
        assertEquals("Detail Test Book", reader.book.getName());
    }

    @Test
    public void importedBookChapterListShowsFileChapters() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // Imported through the import screen, then tapped on the main shelf.
        importTxt("Alpha.txt", "Chapter 1 A\nline a.\nChapter 2 B\nline b.\nChapter 3 C\nline c.\n", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        main.homeFragment.bookShelfFragment.mRecyclerView.getChildAt(0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BookDetailActivity detail = Robolectric.buildActivity(BookDetailActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Start reading opens the reader on the file's first page.
        detail.findViewById(R.id.b6).performClick();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class, next).setup().get();
        for (int i = 0; i < 20 && reader.mViewPager.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        BookChapter page = ((BookViewPagerAdapter) reader.mViewPager.getAdapter()).getChapter(reader.mViewPager.getCurrentItem());
        assertEquals("Chapter 1 A", page.chapterName);
        assertEquals("line a.", page.values.get(0));

        detail.findViewById(R.id.em).performClick();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BookNovelDirActivity chapters = Robolectric.buildActivity(BookNovelDirActivity.class, next).setup().get();
        for (int i = 0; i < 30 && chapters.adapter == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, chapters.adapter.getCount());
        assertEquals("Chapter 2 B", chapters.adapter.chapters.get(1).getName());
        chapters.mDirListView.measure(0, 0);
        chapters.mDirListView.layout(0, 0, 480, 800);
        chapters.mDirListView.performItemClick(chapters.mDirListView.getChildAt(1), 1, 1);
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewBookReadActivity.class.getName(), next.getComponent().getClassName());
        // The reader opened from the second row shows that chapter of the file.
        reader = Robolectric.buildActivity(NewBookReadActivity.class, next).setup().get();
        for (int i = 0; i < 20 && reader.mViewPager.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        page = ((BookViewPagerAdapter) reader.mViewPager.getAdapter()).getChapter(reader.mViewPager.getCurrentItem());
        assertEquals("Chapter 2 B", page.chapterName);
        assertEquals("line b.", page.values.get(0));
    }

    /** Imports a TXT file through the import screen (see ImportTest) until the shelf table holds that many books. */
    static void importTxt(String name, String text, int books) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), name))) {
            out.write(text.getBytes("UTF-8"));
        }
        ImportFileActivity screen = Robolectric.buildActivity(ImportFileActivity.class).setup().get();
        screen.mViewPager.setCurrentItem(1);
        androidx.recyclerview.widget.RecyclerView files = screen.filePickerFragment.mRecyclerView;
        for (int i = 0; i < 20 && files.getAdapter().getItemCount() < 1; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        files.measure(0, 0);
        files.layout(0, 0, 480, 800);
        files.getChildAt(0).performClick();
        screen.mImportTxt.performClick();
        for (int i = 0; i < 20 && LitePal.count(CollectBook.class) < books; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
