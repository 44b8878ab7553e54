/*
 * Tests the BenDi variant of the app under Robolectric. openBenDi stores a config with bookType
 * bendi, runs the splash, polls for the Intent the splash starts and builds BenDiMainActivity from
 * it. Every test starts from that home, and @After empties the shared config again. The tests walk
 * the three bottom tabs and run two settings clears, checking their toast, dialog, cache file and
 * database effects. They also rename a shelf book through its long-press menu, then check edit
 * mode and back handling.
 */
package com.nornenix.ebook.app.ui.bendi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import app.helper.ConfigProvider;
import app.report.AnalyticsReporter;
import lib.io.cache.kit.book.BookSaver;

/** A stored BenDi config sends the splash to the local-books home: its tabs, settings clears and the book menu's rename. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BenDiTest {

    /** Opens the BenDi home the way the splash does once the stored config names the BenDi variant. */
    public static BenDiMainActivity openBenDi() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // The later class-name assert fails if the splash picked any home other than
        // BenDiMainActivity for this config.
        ConfigProvider.getInstance().setConfig(new JSONObject().put("bookType", "bendi"));
        Robolectric.buildActivity(WelComeActivity.class).setup();
        // The splash reads its stored settings on a background thread before it moves on.
        Intent next = null;
        // Up to 100 rounds, each advancing the looper 5 s and sleeping 20 ms of real time while
        // nothing has started; if no Intent ever appears, next stays null and the assert below
        // throws.
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(next == null ? 20 : 0);
        }
        assertEquals(BenDiMainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(BenDiMainActivity.class, next).setup().get();
    }

    @After
    public void clearConfig() {
        ConfigProvider.getInstance().setConfig(new JSONObject());
    }

    @Test
    public void splashOpensBenDiHomeAndItsTabs() throws Exception {
        BenDiMainActivity main = openBenDi();
        // items and pages are parallel arrays: selecting item i must move the pager to position i,
        // and that position must hold the fragment class at index i.
        int[] items = {R.id.xg, R.id.xi, R.id.xf};
        Class<?>[] pages = {AuditIndexFragment.class, TxtDownloadFragment.class, AuditSetFragment.class};
        for (int i = 0; i < items.length; i++) {
            main.mBottomNavigationView.setSelectedItemId(items[i]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, main.mSViewPager.getCurrentItem());
            Object page = main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, i);
            assertTrue(pages[i].isInstance(page));
        }
    }

    @Test
    public void settingsClearCacheReportsDone() throws Exception {
        BenDiMainActivity main = openBenDi();
        main.mBottomNavigationView.setSelectedItemId(R.id.xf);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.a3e).performClick();
        // The clear runs in the background for a second before it reports.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // String jp is the report expected from the a3e clear; the a3f clear below reports string
        // rq instead.
        assertEquals(main.getString(R.string.jp), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsClearCacheTaskClearsAndReports() throws Exception {
        BenDiMainActivity main = openBenDi();
        // A new file in the cache dir and two CacheFailedBean rows are what the a3f clear must
        // remove; createNewFile returning true confirms that the file did not already exist.
        File cached = new File(main.getCacheDir(), "chapter.txt");
        assertTrue(cached.createNewFile());
        new CacheFailedBean(1, "b1", "c1", "u1").save();
        new CacheFailedBean(2, "b1", "c2", "u2").save();
        main.mBottomNavigationView.setSelectedItemId(R.id.xf);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.a3f).performClick();
        // The clear runs on the task executor; its end closes the loading dialog and reports.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(main.getString(R.string.rq), ShadowToast.getTextOfLatestToast());
        // The latest dialog is the loading dialog opened by the clear, and it must already be
        // dismissed when the toast shows.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(cached.exists());
        // A count of 0 means both saved rows were deleted.
        assertEquals(0, LitePal.count(CacheFailedBean.class));
    }

    /** The book menu's rename (tag 2) shows the new name on the shelf and keeps it in the database; back leaves edit mode. */
    @Test
    public void renameFromBookMenuIsSaved() throws Exception {
        // Two books are saved before the home opens so the shelf loads them; the final count of 2
        // CollectBook rows shows that the rename updated a row rather than adding one.
        for (String id : new String[]{"L1", "L2"}) {
            Book book = new Book();
            book.setId(id);
            book.setName("Local " + id);
            BookSaver.save(book, true);
        }
        BenDiMainActivity main = openBenDi();
        AuditIndexFragment local = (AuditIndexFragment) main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, 0);
        // The shelf fills asynchronously, so each round idles 300 ms and forces a measure and a
        // 480x800 layout; without a layout the RecyclerView has no child views to click.
        for (int i = 0; i < 20 && local.mRecyclerView.getChildCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            local.mRecyclerView.measure(0, 0);
            local.mRecyclerView.layout(0, 0, 480, 800);
        }
        // groupName backs the shelf rows; the old name of entry 0 is used later to find the rename
        // field, which is expected to be prefilled with it.
        CollectBook first = local.groupName.get(0);
        String before = first.name;
        // An empty name is a slip the rename ignores; the second try names the book.
        for (String typed : new String[]{"", "Renamed"}) {
            local.mRecyclerView.getChildAt(0).performLongClick();
            shadowOf(Looper.getMainLooper()).idle();
            BookMenuPopupView menu = local.bookMenuPopup;
            int entry = 0;
            // The rename entry is located by its index tag 2, not by its position in the menu
            // list.
            while (menu.menuItems.get(entry).getIndexTag() != 2) {
                entry++;
            }
            menu.menuRecyclerView.findViewHolderForAdapterPosition(entry).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The rename popup is taken as the last child of the window's decor view, where it is
            // expected after the menu click.
            ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
            ViewGroup popup = (ViewGroup) decor.getChildAt(decor.getChildCount() - 1);
            ArrayList<View> found = new ArrayList<>();
            popup.findViewsWithText(found, before, View.FIND_VIEWS_WITH_TEXT);
            EditText input = (EditText) found.get(0);
            input.setText(typed);
            ViewGroup body = (ViewGroup) input.getParent();
            // The button row is taken as the last child of the input's parent, and its last button
            // confirms the rename.
            ViewGroup buttons = (ViewGroup) body.getChildAt(body.getChildCount() - 1);
            buttons.getChildAt(buttons.getChildCount() - 1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            if (typed.isEmpty()) {
                // After the empty try, the stored name must still be the old one.
                assertEquals(before, LitePal.where("bookId = ?", first.bookId).findFirst(CollectBook.class).name);
            }
        }

        assertEquals("Renamed", local.groupName.get(0).name);
        CollectBook saved = LitePal.where("bookId = ?", first.bookId).findFirst(CollectBook.class);
        assertEquals("Renamed", saved.name);
        assertEquals(2, LitePal.count(CollectBook.class));

        // The more menu's first entry starts edit mode; back then leaves edit mode, not the screen.
        local.getView().findViewById(R.id.e7).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
        ViewGroup more = (ViewGroup) decor.getChildAt(decor.getChildCount() - 1);
        ((ViewGroup) ((ViewGroup) ((ViewGroup) more.getChildAt(0)).getChildAt(0)).getChildAt(0)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(local.isEditing());
        // While editing, back must only clear edit mode; isFinishing staying false shows the
        // activity was not closed.
        main.onBackPressed();
        assertFalse(local.isEditing());
        assertFalse(main.isFinishing());
    }
}
