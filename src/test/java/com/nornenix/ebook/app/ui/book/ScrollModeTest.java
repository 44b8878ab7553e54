package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.bendi.BenDiMainActivity;
import com.nornenix.ebook.app.widget.BookTextView;
import com.nornenix.ebook.app.widget.ReadContentAdView;
import com.nornenix.ebook.app.widget.ReadContentLayout;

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
 * In an imported book read in night mode, the menu's scroll entry shows the pages as rows of a
 * list, each row laying out and drawing its page's lines from its side padding at the stored text
 * size (a bigger size gives taller lines), the chapter's last page with the content ad slot under
 * its text, and the page turn entry brings the pager back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScrollModeTest {

    @Test
    public void scrollEntryShowsThePagesAsRowsAtTheStoredSize() throws Exception {
        // Night mode is switched on in a first reading; the next one opens with it.
        Intent book = importAndPickBook();
        NewBookReadActivity first = open(book);
        first.mMenuView.findViewById(R.id.a1_).performClick();
        idle();
        first.finish();
        NewBookReadActivity reader = open(book);
        assertEquals(View.VISIBLE, reader.mViewPager.getVisibility());
        assertEquals(View.GONE, reader.mRecyclerView.getVisibility());

        reader.mMenuView.findViewById(R.id.a_l).performClick();
        idle();
        assertEquals(View.VISIBLE, reader.mRecyclerView.getVisibility());
        assertEquals(View.GONE, reader.mViewPager.getVisibility());
        // A second tap on the same entry changes nothing.
        reader.mMenuView.findViewById(R.id.a_l).performClick();
        idle();
        assertEquals(View.VISIBLE, reader.mRecyclerView.getVisibility());
        assertEquals(1, ((app.ui.helper2.ReadPresenter) reader.pageCallback).readMode);
        java.util.List<BookChapter> pages = ((app.ui.helper2.ReadPresenter) reader.pageCallback).reader.getPages();
        assertTrue(pages.size() > 1);
        assertEquals(pages.size(), reader.mRecyclerView.getAdapter().getItemCount());
        BookTextView text = rowText(reader.mRecyclerView, false);
        assertEquals(pages.get(0).values, text.lines);
        assertTrue(text.lines.get(0).startsWith("The tide came in"));
        float lineHeight = text.getMeasuredHeight() / (float) text.lines.size();
        // The row draws its lines from its side padding on.
        Bitmap shot = Bitmap.createBitmap(text.getWidth(), text.getHeight(), Bitmap.Config.ARGB_8888);
        text.draw(new Canvas(shot));
        assertTrue(text.startX > 0);
        assertTrue(inked(shot, (int) text.startX, shot.getWidth()));
        assertFalse(inked(shot, 0, (int) text.startX));

        // The chapter's last page leaves room under its text: it gets the content ad slot, which
        // stays empty (no code asks for an ad for it); a full page gets none.
        assertEquals(1, ((ViewGroup) text.getParent()).getChildCount());
        View slot = ((ViewGroup) rowText(reader.mRecyclerView, true).getParent()).getChildAt(1);
        assertTrue(slot instanceof ReadContentAdView);
        assertEquals(0, slot.getHeight());

        // A bigger text size cuts the pages again; the first row lays out its lines taller.
        reader.mMenuView.findViewById(R.id.fl).performClick();
        idle();
        text = rowText(reader.mRecyclerView, false);
        assertEquals(pages.get(0).values, text.lines);
        assertTrue(text.getMeasuredHeight() / (float) text.lines.size() > lineHeight);

        reader.mMenuView.findViewById(R.id.a_i).performClick();
        idle();
        assertEquals(View.VISIBLE, reader.mViewPager.getVisibility());
        assertEquals(View.GONE, reader.mRecyclerView.getVisibility());
    }

    private static boolean inked(Bitmap shot, int fromX, int toX) {
        for (int x = fromX; x < toX; x++) {
            for (int y = 0; y < shot.getHeight(); y++) {
                if (shot.getPixel(x, y) != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The text view of the list's first row shown, or of its last row after a scroll to the end. */
    private static BookTextView rowText(RecyclerView rows, boolean last) {
        rows.scrollToPosition(last ? rows.getAdapter().getItemCount() - 1 : 0);
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        ReadContentLayout content = rows.getChildAt(last ? rows.getChildCount() - 1 : 0).findViewById(R.id.f6);
        return (BookTextView) ((ViewGroup) content.contentView).getChildAt(0);
    }

    /** Imports a one-chapter book of 40 long lines; the local shelf's tap gives the reader's Intent. */
    private static Intent importAndPickBook() throws Exception {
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
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static NewBookReadActivity open(Intent book) throws InterruptedException {
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class, book).setup().get();
        for (int i = 0; i < 20 && reader.mViewPager.getAdapter() == null; i++) {
            idle();
        }
        idle();
        return reader;
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
