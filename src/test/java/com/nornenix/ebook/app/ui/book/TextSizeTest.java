package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gudianbiquge.ebook.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.report.AnalyticsReporter;

/** The reader menu's text size buttons step the chapter text size, show it, and keep it for the next reading. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextSizeTest {

    @Test
    public void sizeButtonsStepAndKeepTheSize() {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // The reader is the screen that holds the menu (ReaderTest shows a book opening in the reader).
        NewBookReadActivity reader = open();
        reader.mMenuView.findViewById(R.id.fl).performClick();
        assertEquals("19", reader.mMenuView.mFontSizeTxt.getText().toString());

        // The next reader starts from the kept size 19: one step down shows 18.
        NewBookReadActivity next = open();
        next.mMenuView.findViewById(R.id.fm).performClick();
        assertEquals("18", next.mMenuView.mFontSizeTxt.getText().toString());
    }

    private static NewBookReadActivity open() {
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return reader;
    }
}
