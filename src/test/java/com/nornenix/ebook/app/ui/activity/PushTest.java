/*
 * Checks where a tapped push goes: PushActivity is built from intents with actionType, sourceType
 * and sourceId extras, and the next started activity the shadow application records shows the
 * screen chosen. A receiver test waits for the push manager's callback, then feeds it register
 * results and tapped messages, checking the cached token and the activity each tap starts.
 */
package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

import app.helper.CacheHelper;
import app.report.AnalyticsReporter;
import com.midevo.receiver.XiaoMiiPushReceiver;
import com.milalor.ui.activity.ComicDetailActivity;
import com.milalor.ui.activity.ComicReadActivity;
import android.view.View;
import d.x.c.a.n;
import d.x.c.a.o;
import java.util.Arrays;

/** A tapped notification opens the push screen: a message with no book or page to show opens the main screen; a vendor message goes the same way. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushTest {

    @Test
    public void plainMessageOpensMainScreenAndCloses() {
        // Set before any activity is built, so reports made during setup go to this host.
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // Only actionType "message" is given, with no book or page id, which falls through to the
        // main screen.
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), PushActivity.class)
                .putExtra("actionType", "message");
        PushActivity push = Robolectric.buildActivity(PushActivity.class, tapped).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(push.isFinishing());
    }

    @Test
    public void vendorTokenIsKeptAndTappedMessageOpensItsScreen() throws Exception {
        // Polls up to 250 × 20 ms = 5 s, idling the main looper, until the app's startup has set
        // the push callback; the receiver checks start only after it is in place.
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // push starts with the app: wait for its callback to be in place
        for (int i = 0; i < 250 && push.PushManager.getInstance().callback == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        XiaoMiiPushReceiver receiver = new XiaoMiiPushReceiver();
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The same token with 1 as the last argument leaves nothing cached; with 0 it is stored
        // under PUSH_CACHE_TOKEN.
        receiver.onReceiveRegisterResult(app, new n("register", Arrays.asList("tok-1"), 1));
        assertNull(CacheHelper.get("PUSH_CACHE_TOKEN"));
        receiver.onReceiveRegisterResult(app, new n("register", Arrays.asList("tok-1"), 0));
        assertEquals("tok-1", CacheHelper.get("PUSH_CACHE_TOKEN"));

        o list = new o();
        // Type "booklist" with Id "42" sends the tap to the book-list detail screen, carrying "42"
        // as its id extra.
        list.h().put("Type", "booklist");
        list.h().put("Id", "42");
        receiver.onNotificationMessageClicked(app, list);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(BookListDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("42", next.getStringExtra("id"));

        o plain = new o();
        plain.h().put("Type", "message");
        receiver.onNotificationMessageClicked(app, plain);
        next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The tap is handled with the application context, and starting an activity from outside
        // an activity needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void comicMessageOpensComicPageInItsRetryState() {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), PushActivity.class)
                .putExtra("actionType", "book").putExtra("sourceType", "cartoon").putExtra("sourceId", "c1");
        Robolectric.buildActivity(PushActivity.class, tapped).setup();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ComicDetailActivity comic = Robolectric.buildActivity(ComicDetailActivity.class, next).setup().get();
        assertEquals("c1", comic.comicId);
        // the comic server has no address here: the page shows its retry state, and a tap retries
        assertEquals(View.VISIBLE, comic.loadingView.getVisibility());
        // The loading view is shown with its progress bar gone, its retry state; after the tap the
        // bar stays gone and no rows load.
        assertEquals(View.GONE, comic.loadingView.progressBar.getVisibility());
        comic.loadingView.performClick();
        assertEquals(View.GONE, comic.loadingView.progressBar.getVisibility());
        assertEquals(0, comic.mRecyclerView.getChildCount());

        // Reuses the intent, so sourceType stays "cartoon" while actionType "reading" and id "c2"
        // lead to the comic reader.
        tapped.putExtra("actionType", "reading").putExtra("sourceId", "c2");
        Robolectric.buildActivity(PushActivity.class, tapped).setup();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ComicReadActivity read = Robolectric.buildActivity(ComicReadActivity.class, next).setup().get();
        assertEquals("c2", read.comicId);
        assertEquals(View.VISIBLE, read.loadingView.getVisibility());
    }
}
