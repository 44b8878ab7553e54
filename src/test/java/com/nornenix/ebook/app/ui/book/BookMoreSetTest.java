package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.report.AnalyticsReporter;

/** The reader menu's settings button opens the more-settings screen, which shows its web page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BookMoreSetTest {

    @Test
    public void readerMenuOpensMoreSettings() {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // The reader is the screen that opens it (ReaderTest shows a book opening in the reader).
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        reader.mMenuView.findViewById(R.id.ft).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BookMoreSetActivity.class.getName(), next.getComponent().getClassName());

        BookMoreSetActivity settings = Robolectric.buildActivity(BookMoreSetActivity.class, next).setup().get();
        assertFalse(settings.isFinishing());
        assertTrue(settings.getSupportFragmentManager().findFragmentById(R.id.f0) instanceof WebViewFragment);
    }
}
