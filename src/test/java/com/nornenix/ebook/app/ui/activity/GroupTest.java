package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.List;

import app.report.AnalyticsReporter;
import lib.io.cache.kit.book.BookSaver;

/**
 * In the shelf's edit mode two picked books go to a new group (an empty name is refused); the
 * shelf then shows the group's row, a third book (picked by select all, which leaves the group
 * out; an imported TXT book) joins the group through the picker, and the group's row opens its screen listing all three
 * (caching one there shows a loading popup that back and an outside tap leave open);
 * the group's menu renames the group and dissolves it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GroupTest {

    @Test
    public void pickedBooksMakeGroupThatOpensWithThem() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        for (String id : new String[]{"b1", "b2"}) {
            Book book = new Book();
            book.setId(id);
            book.setName("Book " + id);
            BookSaver.save(book, true);
        }
        // The third book is a TXT file imported through the import screen.
        BookDetailTest.importTxt("Book b3.txt", "Chapter 1 A\nline a.\n", 3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        BookShelfFragment shelf = main.homeFragment.bookShelfFragment;
        assertEquals(3, shelf.mRecyclerView.getChildCount());

        // Edit mode: each row tap picks its book; the bar's move action opens the group picker.
        main.homeFragment.mEditFinishTView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shelf.mRecyclerView.getChildAt(0).performClick();
        shelf.mRecyclerView.getChildAt(1).performClick();
        assertEquals(2, shelf.clickDispatcher.selectedCount);
        assertEquals(2, shelf.bookGroupAdapter.getCheckedBooks().size());
        shelf.clickDispatcher.getContentView().findViewById(R.id.lw).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CreateBookGroupActivity.class.getName(), next.getComponent().getClassName());

        CreateBookGroupActivity picker = Robolectric.buildActivity(CreateBookGroupActivity.class, next).setup().get();
        assertEquals(2, picker.collectBooks.size());
        for (int i = 0; i < 30 && picker.groupAdapter.getData().isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // No group yet: only the "new group" row; an emptied name is refused.
        assertEquals(1, picker.groupAdapter.getData().size());
        picker.onItemClick(picker.groupAdapter, null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) find(picker.getWindow().getDecorView(), EditText.class)).setText("");
        find(picker, android.R.string.ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(picker.isFinishing());
        picker.onItemClick(picker.groupAdapter, null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) find(picker.getWindow().getDecorView(), EditText.class)).setText("Novels");
        find(picker, android.R.string.ok).performClick();
        for (int i = 0; i < 30 && !picker.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        assertTrue(picker.isFinishing());
        List<CollectBook> grouped = LitePal.where("groupTitle = ?", "Novels").find(CollectBook.class);
        assertEquals(2, grouped.size());
        assertEquals(grouped.get(0).groupId, grouped.get(1).groupId);

        // The shelf reloads: the group's row and the third book.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, shelf.mRecyclerView.getChildCount());
        assertFalse(shelf.isAdapterEditMode());
        assertNotNull(findText(shelf.mRecyclerView.getChildAt(0), "Novels"));

        // The third book joins the group through the picker's row for it; select all picks the
        // books, not the group.
        main.homeFragment.mEditFinishTView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View bar = shelf.clickDispatcher.getContentView();
        Thread.sleep(1100); // the bar drops a second tap within a second (wall-clock time)
        bar.findViewById(R.id.lx).performClick();
        assertEquals(1, shelf.clickDispatcher.selectedCount);
        Thread.sleep(1100); // the bar drops a second tap within a second (wall-clock time)
        bar.findViewById(R.id.lw).performClick();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        picker = Robolectric.buildActivity(CreateBookGroupActivity.class, next).setup().get();
        for (int i = 0; i < 30 && picker.groupAdapter.getData().isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, picker.groupAdapter.getData().size());
        picker.onItemClick(picker.groupAdapter, null, 0);
        // The move runs on a pool thread; the picker closes 200 ms after it.
        for (int i = 0; i < 30 && (inGroup() < 3 || !picker.isFinishing()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        assertEquals(3, inGroup());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shelf.mRecyclerView.getChildCount());

        // The group's row opens its screen with its three books.
        shelf.mRecyclerView.getChildAt(0).performClick();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BookGroupDetailActivity.class.getName(), next.getComponent().getClassName());
        BookGroupDetailActivity group = Robolectric.buildActivity(BookGroupDetailActivity.class, next).setup().get();
        for (int i = 0; i < 30 && group.adapter.getData().isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, group.adapter.getData().size());
        assertNotNull(findText(group.mTitleETView, "Novels"));

        // Caching a book on Wi-Fi shows the loading popup, which neither the back key nor a tap
        // outside it closes.
        shadowOf((ConnectivityManager) group.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                        NetworkInfo.State.CONNECTED));
        int row = 0;
        while (!"b1".equals(((CollectBook) group.adapter.getData().get(row)).bookId)) {
            row++;
        }
        group.mRecyclerView.getChildAt(row).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        BookMenuPopupView bookMenu = group.bookMenuPopup;
        int cache = 0;
        while (bookMenu.menuItems.get(cache).getIndexTag() != 1) {
            cache++;
        }
        bookMenu.menuRecyclerView.findViewHolderForAdapterPosition(cache).itemView.performClick();
        // (the key goes straight to the popup: it is not laid out until the looper runs, which ends the request)
        group.loadingPopup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        group.loadingPopup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        group.loadingPopup.performClick();
        assertTrue(group.loadingPopup.isShow());

        // The group row's menu renames the group (tag 1) and dissolves it (tag 2): its books go
        // back onto the shelf.
        tapMenuEntry(shelf, 1);
        ((EditText) find(main.getWindow().getDecorView(), EditText.class)).setText("Poems");
        find(main, android.R.string.ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, LitePal.where("groupTitle = ?", "Poems").find(CollectBook.class).size());
        assertNotNull(findText(shelf.mRecyclerView.getChildAt(0), "Poems"));
        tapMenuEntry(shelf, 2);
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), main.getString(android.R.string.ok)).performClick();
        for (int i = 0; i < 30 && shelf.mRecyclerView.getChildCount() < 3; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, LitePal.where("groupId != ''").find(CollectBook.class).size());
        assertEquals(3, shelf.mRecyclerView.getChildCount());
    }

    private static void tapMenuEntry(BookShelfFragment shelf, int tag) {
        shadowOf(Looper.getMainLooper()).idle();
        shelf.mRecyclerView.getChildAt(0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        BookMenuPopupView menu = shelf.bookMenuPopup;
        int entry = 0;
        while (menu.menuItems.get(entry).getIndexTag() != tag) {
            entry++;
        }
        menu.menuRecyclerView.findViewHolderForAdapterPosition(entry).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int inGroup() {
        return LitePal.where("groupTitle = ?", "Novels").find(CollectBook.class).size();
    }

    private static View find(Activity activity, int text) {
        return findText(activity.getWindow().getDecorView(), activity.getString(text));
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
