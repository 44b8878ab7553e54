package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.BookMark;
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
 * In an imported two-chapter book, the drawer's directory lists the chapters and a tapped one is
 * turned to; a bookmark added from the menu is kept, listed, jumped to and removed; a turn past
 * the last page opens the book-end page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChapterDrawerTest {

    @Test
    public void directoryJumpsAndBookmarksAreKept() throws Exception {
        NewBookReadActivity reader = openImportedBook();
        assertEquals("Chapter 1 Spring", page(reader).chapterName);
        // The menu's chapter bar spans the book's two chapters.
        assertEquals(1, reader.mMenuView.mChapterSeekBar.getMax());

        // The chapter button slides in the drawer; its directory lists the book's two chapters.
        reader.findViewById(R.id.yw).performClick();
        frames(reader);
        assertTrue(reader.mDrawerLayout.isDrawerOpen(Gravity.START));
        ListView dir = reader.dirFragment.mDirListView;
        assertEquals(2, dir.getAdapter().getCount());
        assertEquals("Chapter 2 Autumn", ((com.nornenix.ebook.app.bean.ChapterBean) dir.getAdapter().getItem(1)).name);
        // A tap on chapter 2 closes the drawer and turns the pages to it.
        dir.performItemClick(null, 1, 1);
        frames(reader);
        assertFalse(reader.mDrawerLayout.isDrawerOpen(Gravity.START));
        assertEquals("Chapter 2 Autumn", page(reader).chapterName);
        assertEquals("The river slept.", page(reader).values.get(0));

        // The menu's bookmark button keeps the page read; the bookmarks tab lists it.
        reader.mMenuView.findViewById(R.id.a1f).performClick();
        idle();
        assertEquals(1, LitePal.count(BookMark.class));
        BookMark mark = LitePal.findFirst(BookMark.class);
        assertEquals("1", mark.chapterId);
        assertEquals("0", mark.readPage);
        // The drawer's bookmark tab counts the marks kept.
        assertTrue(reader.mBookMarkTxt.getText().toString().endsWith("1"));
        // A second tap on the same page keeps no second mark.
        reader.mMenuView.findViewById(R.id.a1f).performClick();
        idle();
        assertEquals(1, LitePal.count(BookMark.class));

        // Back at chapter 1, a tap on the listed bookmark turns to the marked page.
        dir.performItemClick(null, 0, 0);
        idle();
        assertEquals("Chapter 1 Spring", page(reader).chapterName);
        reader.mBookMarkTxt.performClick();
        idle();
        // The bookmark tab is the one marked as chosen.
        assertTrue(reader.mBookMarkTxt.isSelected());
        assertFalse(reader.mBookCateTxt.isSelected());
        RecyclerView marks = reader.bookMarkFragment.mRecyclerView;
        marks.measure(0, 0);
        marks.layout(0, 0, 480, 800);
        assertEquals(1, marks.getAdapter().getItemCount());
        // The row shows the marked chapter and the first line of the marked page.
        assertEquals("Chapter 2 Autumn", ((TextView) marks.getChildAt(0).findViewById(R.id.rq)).getText().toString());
        assertEquals("The river slept.", ((TextView) marks.getChildAt(0).findViewById(R.id.ro)).getText().toString());
        marks.getChildAt(0).performClick();
        idle();
        assertEquals("Chapter 2 Autumn", page(reader).chapterName);

        // The menu's directory entry opens the drawer's directory at the chapter read (its loading
        // gone once the chapters come); the directory's menu button then selects that chapter.
        reader.mMenuView.findViewById(R.id.g8).performClick();
        frames(reader);
        assertTrue(reader.mDrawerLayout.isDrawerOpen(Gravity.START));
        assertEquals(0, reader.mNovelDisViewPager.getCurrentItem());
        assertEquals("1", reader.dirFragment.chapterName);
        assertEquals(View.GONE, reader.dirFragment.mLoadingLayout.getVisibility());
        reader.dirFragment.getView().findViewById(R.id.lb).performClick();
        frames(reader);
        for (int i = 0; i < dir.getChildCount(); i++) {
            TextView row = (TextView) dir.getChildAt(i);
            assertEquals(row.getText().toString(), "Chapter 2 Autumn".equals(row.getText().toString()), row.isActivated());
        }
        reader.mDrawerLayout.closeDrawer(Gravity.START);
        frames(reader);

        // Long press shows the remove bar and picks the mark (the remove button counts it); the
        // remove button deletes it for good; cancel hides the bar.
        assertEquals(View.GONE, reader.bookMarkFragment.mRemoveLayout.getVisibility());
        marks.getChildAt(0).performLongClick();
        idle();
        assertEquals(View.VISIBLE, reader.bookMarkFragment.mRemoveLayout.getVisibility());
        marks.layout(0, 0, 480, 800);
        marks.getChildAt(0).performClick();
        assertEquals(reader.getString(R.string.ja, "1"), reader.bookMarkFragment.mDelBT.getText().toString());
        reader.bookMarkFragment.getView().findViewById(R.id.lx).performClick();
        idle();
        assertEquals(0, LitePal.count(BookMark.class));
        assertEquals(0, marks.getAdapter().getItemCount());
        assertTrue(reader.mBookMarkTxt.getText().toString().endsWith("0"));
        assertEquals(reader.getString(R.string.j_), reader.bookMarkFragment.mDelBT.getText().toString());
        reader.bookMarkFragment.mCancelBT.performClick();
        assertEquals(View.GONE, reader.bookMarkFragment.mRemoveLayout.getVisibility());

        // On the last page, a tap on the right opens the book-end page.
        int width = reader.getResources().getDisplayMetrics().widthPixels;
        reader.mViewPager.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        reader.mViewPager.layout(0, 0, width, 400);
        long now = android.os.SystemClock.uptimeMillis();
        reader.mViewPager.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now,
                android.view.MotionEvent.ACTION_DOWN, width * 0.9f, 200, 0));
        reader.mViewPager.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50,
                android.view.MotionEvent.ACTION_UP, width * 0.9f, 200, 0));
        idle();
        Intent end = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BookReadEndActivity.class.getName(), end.getComponent().getClassName());
        BookReadEndActivity endPage = Robolectric.buildActivity(BookReadEndActivity.class, end).setup().get();
        assertFalse(endPage.isFinishing());
        // Its list step ran (no server list): the header row alone; back leaves the page.
        assertEquals(1, endPage.bookGroupAdapter.getItemCount());
        endPage.onBackPressed();
        assertTrue(endPage.isFinishing());
    }

    /** Imports "Two Rivers" through the import screen and opens it from the local shelf. */
    static NewBookReadActivity openImportedBook() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "Two Rivers.txt"))) {
            out.write("Chapter 1 Spring\nThe river ran.\nChapter 2 Autumn\nThe river slept.\n".getBytes("UTF-8"));
        }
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
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class, next).setup().get();
        for (int i = 0; i < 20 && reader.mViewPager.getAdapter() == null; i++) {
            idle();
        }
        idle();
        return reader;
    }

    /** The drawer slides over the frames the screen draws. */
    static void frames(NewBookReadActivity reader) {
        View screen = reader.getWindow().getDecorView();
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 40; i++) {
            screen.draw(new android.graphics.Canvas(frame));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    static BookChapter page(NewBookReadActivity reader) {
        return ((BookViewPagerAdapter) reader.mViewPager.getAdapter()).getChapter(reader.mViewPager.getCurrentItem());
    }

    static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
