/*
 * Small bridges into store, home and book code. They return the default EventBus, set a book's
 * Name, pass an inner object to OuterRef.of, write a NewStoreFragment's refresh flag and open a
 * note on a XieZuoHomeFragment.
 */
package app.helper.menu;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment;

import org.greenrobot.eventbus.EventBus;

import app.core.OuterRef;

public class _u6e2u6e5u6dfu6e8 {

    public static String _ۤۨ۠ۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۠ۧۥ() {
        return 0;
    }

    public static int _۟ۢ۟ۧۧ() {
        return 0;
    }

    public static EventBus _ۧۡ۠ۢ() {
        return EventBus.getDefault();
    }

    public static void _ۤۥۤۢ(Book book, String name) {
        book.Name = name;
    }

    public static <T> T ۥۡۨۥ(Object inner) {
        return OuterRef.of(inner);
    }

    public static boolean _۟۠ۦۤ(NewStoreFragment fragment, boolean refreshing) {
        fragment.isRefreshing = refreshing;
        // Returns the value just stored, so the call can sit inside an expression.
        return refreshing;
    }

    public static void _ۤۧۥۥ(XieZuoHomeFragment fragment, int position) {
        fragment.openNoteAt(position);
    }
}
