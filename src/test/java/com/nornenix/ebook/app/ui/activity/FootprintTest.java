/*
 * Seeds two footprints through SearchHistoryHelper.saveFootprint, opens the main activity on its
 * last bottom tab, and taps the info fragment's p2 view. It then builds MyFootprintActivity from
 * the intent that tap started. The footprints load asynchronously, so the test pumps the main
 * looper and lays the list out by hand until two rows are bound. Finally it checks that the book
 * saved second is shown first.
 */
package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.Book;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.report.AnalyticsReporter;
import app.search.history.SearchHistoryHelper;

/** The footprint list, opened from the mine tab, lists the books whose pages were looked at, the latest first. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FootprintTest {

    @Test
    public void footprintsListWhatWasSaved() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // Saved as the detail page saves them (its books come only from the hidden server).
        for (String name : new String[]{"First book", "Second book"}) {
            Book book = new Book();
            book.setId(name);
            book.setName(name);
            SearchHistoryHelper.saveFootprint(book);
            // The pause makes the two saves happen at different moments, because the final asserts
            // depend on which book was saved last.
            Thread.sleep(5);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = main.mBottomNavigationView.getMenu();
        // The last menu item is the tab that holds infoFragment; idling lets the tab switch finish
        // before that fragment's view is used.
        main.mBottomNavigationView.setSelectedItemId(menu.getItem(menu.size() - 1).getItemId());
        shadowOf(Looper.getMainLooper()).idle();
        main.infoFragment.getView().findViewById(R.id.p2).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        MyFootprintActivity footprints = Robolectric.buildActivity(MyFootprintActivity.class, open).setup().get();
        RecyclerView list = footprints.footprintFragment.mRecyclerView;
        // Polls up to 100 times (about 5 s of sleeps) until the adapter holds two items and two
        // row views exist. The list only gets child views after it is measured and laid out, so
        // each pass does that at 480x800.
        for (int i = 0; i < 100 && (list.getAdapter().getItemCount() < 2 || list.getChildCount() < 2); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
        }
        assertEquals(2, list.getAdapter().getItemCount());
        // Child 0 is the top row: the book saved last must come first.
        assertEquals("Second book", ((TextView) list.getChildAt(0).findViewById(R.id.un)).getText().toString());
        assertEquals("First book", ((TextView) list.getChildAt(1).findViewById(R.id.un)).getText().toString());
    }
}
