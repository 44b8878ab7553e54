package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.report.AnalyticsReporter;

/** A tapped notification opens the push screen: a message with no book or page to show opens the main screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushTest {

    @Test
    public void plainMessageOpensMainScreenAndCloses() {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), PushActivity.class)
                .putExtra("actionType", "message");
        PushActivity push = Robolectric.buildActivity(PushActivity.class, tapped).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(push.isFinishing());
    }
}
