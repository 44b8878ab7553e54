/*
 * Reads a book list fragment's adapter field; the other members return 0 or null.
 */
package app.util3;

import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;

public class _u6e2u6e0u6e1u6e3 {

    /**
     * Returns null whatever the array, offset, length and key.
     */
    public static String _ۨۥۣۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۧۧۥ() {
        return 0;
    }

    public static BookListAdapter _ۣۣ۟ۤۢ(BookListChildFragment fragment) {
        return fragment.adapter;
    }

    public static int _ۣ۠۠۠() {
        return 0;
    }
}
