package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.report.AnalyticsReporter;

/** The reader menu's red-packet colour button opens the colour dialog over the reader. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RedBgColorTest {

    @Test
    public void colourButtonOpensColourDialog() {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // The reader is the screen that holds the menu (ReaderTest shows a book opening in the reader).
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        reader.mMenuView.findViewById(R.id.f3).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        ViewGroup decor = (ViewGroup) reader.getWindow().getDecorView();
        boolean shown = false;
        for (int i = 0; i < decor.getChildCount(); i++) {
            shown |= decor.getChildAt(i) instanceof RedBgColorDialog && decor.getChildAt(i).isShown();
        }
        assertTrue(shown);
    }
}
