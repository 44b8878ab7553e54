package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.gudianbiquge.ebook.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.report.AnalyticsReporter;

/** The reader menu's night switch lays the night mask over the page and keeps the app's night mode. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReaderNightSwitchTest {

    @Test
    public void nightSwitchShowsTheMaskAndIsKept() {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // The reader is the screen that holds the menu (ReaderTest shows a book opening in the reader).
        NewBookReadActivity reader = open();
        reader.mMenuView.findViewById(R.id.a1_).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, reader.mNightView.getVisibility());

        // The next reader reads the kept night mode, so its switch turns night off.
        NewBookReadActivity next = open();
        next.mMenuView.findViewById(R.id.a1_).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, next.mNightView.getVisibility());
    }

    private static NewBookReadActivity open() {
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return reader;
    }
}
