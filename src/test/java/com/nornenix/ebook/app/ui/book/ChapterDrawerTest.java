package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import com.gudianbiquge.ebook.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.report.AnalyticsReporter;

/** The reader's chapter button slides in the drawer with the chapter list; its bookmarks tab turns to the bookmarks. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChapterDrawerTest {

    @Test
    public void chapterButtonOpensChapterDrawer() {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // The reader is the screen that opens it (ReaderTest shows a book opening in the reader).
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(reader.mDrawerLayout.isDrawerOpen(Gravity.START));

        reader.findViewById(R.id.yw).performClick();
        // The drawer slides in over the frames the screen draws.
        View screen = reader.getWindow().getDecorView();
        Bitmap frame = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 40; i++) {
            screen.draw(new Canvas(frame));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(reader.mDrawerLayout.isDrawerOpen(Gravity.START));
        assertTrue(reader.mNovelDisLayout.isShown());
        // Its pager shows the chapter list first; the bookmarks tab turns it to the bookmarks.
        assertEquals(0, reader.mNovelDisViewPager.getCurrentItem());
        reader.mBookMarkTxt.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, reader.mNovelDisViewPager.getCurrentItem());
    }
}
