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

/** The reader menu's auto-read speed buttons step the speed level, show it, and keep it for the next reading. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AutoReadSpeedTest {

    @Test
    public void speedButtonsStepAndKeepTheLevel() {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // The reader is the screen that holds the menu (ReaderTest shows a book opening in the reader).
        NewBookReadActivity reader = open();
        reader.mMenuView.findViewById(R.id.e8).performClick();
        assertEquals(reader.getString(R.string.af, 2), reader.mMenuView.mAutoReadSpeedValue.getText().toString());

        // The next reader starts from the kept level 2: one step down shows 1.
        NewBookReadActivity next = open();
        next.mMenuView.findViewById(R.id.e9).performClick();
        assertEquals(next.getString(R.string.af, 1), next.mMenuView.mAutoReadSpeedValue.getText().toString());
    }

    private static NewBookReadActivity open() {
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return reader;
    }
}
