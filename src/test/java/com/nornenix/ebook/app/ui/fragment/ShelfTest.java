package com.nornenix.ebook.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.report.AnalyticsReporter;
import lib.io.cache.kit.book.BookSaver;

/**
 * The shelf lists the books the app saved; its edit button and Back switch edit mode; its book
 * menu's delete, once confirmed, removes one; the menu pins a book, caches it only on a network
 * (asking before mobile data), opens its chapter list, asks before clearing its cache, shares it
 * and moves it to a group.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShelfTest {

    @Test
    public void savedBookShowsOnShelfAndDeleteRemovesIt() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        Book book = new Book();
        book.setId("b1");
        book.setName("Shelf Test Book");
        BookSaver.save(book, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        BookShelfFragment shelf = main.homeFragment.bookShelfFragment;
        assertEquals(1, shelf.mRecyclerView.getChildCount());
        View row = shelf.mRecyclerView.getChildAt(0);
        assertNotNull(find(row, "Shelf Test Book"));
        assertEquals(View.GONE, row.findViewById(R.id.ri).getVisibility()); // not an imported file

        // The edit button switches edit mode on and off; Back leaves it, then leaves the screen.
        View edit = main.homeFragment.mEditFinishTView;
        edit.performClick();
        assertTrue(shelf.isAdapterEditMode());
        shadowOf(Looper.getMainLooper()).idle();
        edit.performClick();
        assertFalse(shelf.isAdapterEditMode());
        shadowOf(Looper.getMainLooper()).idle();
        edit.performClick();
        main.onBackPressed();
        assertFalse(shelf.isAdapterEditMode() || main.isFinishing());

        // With the edit bar built, the menu's pin entry (tag 0) pins the book and flips its switch.
        tapMenuEntry(shelf, 0, 0);
        assertTrue(shelf.bookMenuPopup.menuItems.get(0).isCheck);
        for (int i = 0; i < 50 && LitePal.where("stickTime != ''").find(CollectBook.class).isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, LitePal.where("stickTime != ''").find(CollectBook.class).size());
        shelf.bookMenuPopup.dismiss();

        // Long press opens the book's menu; tapping its delete entry (tag 7) asks to confirm.
        shadowOf(Looper.getMainLooper()).idle();
        shelf.mRecyclerView.getChildAt(0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        BookMenuPopupView menu = shelf.bookMenuPopup;
        assertTrue(menu.isShow());
        int entry = 0;
        while (menu.menuItems.get(entry).getIndexTag() != 7) {
            entry++;
        }
        // Each entry's row shows its title.
        View deleteRow = menu.menuRecyclerView.findViewHolderForAdapterPosition(entry).itemView;
        assertEquals(menu.menuItems.get(entry).getTitle(), ((TextView) deleteRow.findViewById(R.id.v9)).getText().toString());
        deleteRow.performClick();
        find(main.getWindow().getDecorView(), main.getString(android.R.string.ok)).performClick();
        // The delete runs on a pool thread; its result comes back to the main thread.
        for (int i = 0; i < 50 && shelf.mRecyclerView.getChildCount() > 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, LitePal.count(CollectBook.class));
        assertEquals(0, shelf.mRecyclerView.getChildCount());
        main.onBackPressed(); // out of edit mode, a second Back within two seconds leaves
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void bookMenuPinsClearsCacheSharesAndMovesToGroup() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        for (String id : new String[]{"b1", "b2"}) {
            Book book = new Book();
            book.setId(id);
            book.setName("Book " + id);
            BookSaver.save(book, true);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        BookShelfFragment shelf = main.homeFragment.bookShelfFragment;
        String second = shelf.shelfBooks.get(1).getName();

        // Pin (tag 0): the second book goes to the top, and stays there when the shelf reloads.
        tapMenuEntry(shelf, 1, 0);
        for (int i = 0; i < 50 && !second.equals(shelf.shelfBooks.get(0).getName()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(second, shelf.shelfBooks.get(0).getName());
        shelf.refreshData();
        assertEquals(second, shelf.shelfBooks.get(0).getName());
        assertNotNull(find(shelf.mRecyclerView.getChildAt(0), second));

        // Cache (tag 1) needs a network, and asks before using mobile data.
        ConnectivityManager net = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(net).setActiveNetworkInfo(null);
        tapMenuEntry(shelf, 0, 1);
        assertEquals(main.getString(R.string.ng), ShadowToast.getTextOfLatestToast());
        shadowOf(net).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        tapMenuEntry(shelf, 0, 1);
        assertEquals(main.getString(R.string.kd), ShadowToast.getTextOfLatestToast());
        // On Wi-Fi it asks nothing and goes on to the download.
        int toasts = ShadowToast.shownToastCount();
        shadowOf(net).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        tapMenuEntry(shelf, 0, 1);
        assertEquals(toasts, ShadowToast.shownToastCount());
        shelf.bookMenuPopup.dismiss();

        // The menu's detail button opens the book's detail page by its id.
        shelf.mRecyclerView.getChildAt(0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        shelf.bookMenuPopup.findViewById(R.id.kl).performClick();
        assertEquals(shelf.shelfBooks.get(0).bookId, bookIdIn(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));

        // The chapter list (tag 3) opens for this book.
        tapMenuEntry(shelf, 0, 3);
        Intent dir = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BookNovelDirActivity.class.getName(), dir.getComponent().getClassName());
        assertEquals(shelf.shelfBooks.get(0).bookId, bookIdIn(dir));

        // Clear cache (tag 6) asks first, and keeps the book on the shelf.
        tapMenuEntry(shelf, 0, 6);
        View ok = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), main.getString(android.R.string.ok));
        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, LitePal.count(CollectBook.class));

        // The poster entry (tag 5) shares the book.
        tapMenuEntry(shelf, 0, 5);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, next.getAction());

        // Move to a group (tag 8) opens the group picker with this one book.
        tapMenuEntry(shelf, 0, 8);
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CreateBookGroupActivity.class.getName(), next.getComponent().getClassName());
        CreateBookGroupActivity picker = Robolectric.buildActivity(CreateBookGroupActivity.class, next).setup().get();
        assertEquals(1, picker.collectBooks.size());
        assertEquals(second, picker.collectBooks.get(0).getName());
    }

    /** The id of the book an Intent carries (under a key the build can't name). */
    private static String bookIdIn(Intent intent) {
        for (String key : intent.getExtras().keySet()) {
            if (intent.getExtras().get(key) instanceof Book) {
                return ((Book) intent.getExtras().get(key)).getId();
            }
        }
        return null;
    }

    private static void tapMenuEntry(BookShelfFragment shelf, int row, int tag) {
        shadowOf(Looper.getMainLooper()).idle();
        shelf.mRecyclerView.getChildAt(row).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        BookMenuPopupView menu = shelf.bookMenuPopup;
        int entry = 0;
        while (menu.menuItems.get(entry).getIndexTag() != tag) {
            entry++;
        }
        menu.menuRecyclerView.findViewHolderForAdapterPosition(entry).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
