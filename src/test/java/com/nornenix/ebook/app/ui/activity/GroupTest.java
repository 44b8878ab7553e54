package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.report.AnalyticsReporter;
import lib.io.cache.kit.book.BookSaver;

/** In the shelf's edit mode, select all then "move to group" opens the group picker. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GroupTest {

    @Test
    public void moveToGroupOpensGroupScreen() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        Book book = new Book();
        book.setId("b1");
        book.setName("Group Test Book");
        BookSaver.save(book, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        BookShelfFragment shelf = main.homeFragment.bookShelfFragment;

        main.homeFragment.mEditFinishTView.performClick();
        View bar = shelf.clickDispatcher.getContentView();
        bar.findViewById(R.id.lx).performClick();
        Thread.sleep(1100); // the bar drops a second tap within a second (wall-clock time)
        bar.findViewById(R.id.lw).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CreateBookGroupActivity.class.getName(), next.getComponent().getClassName());

        CreateBookGroupActivity group = Robolectric.buildActivity(CreateBookGroupActivity.class, next).setup().get();
        for (int i = 0; i < 30 && group.groupAdapter.getData().isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // With no group saved yet, the picker offers only its "new group" row.
        assertEquals(1, group.groupAdapter.getData().size());
        assertEquals(3, ((CollectBook) group.groupAdapter.getData().get(0)).getItemType());
    }
}
