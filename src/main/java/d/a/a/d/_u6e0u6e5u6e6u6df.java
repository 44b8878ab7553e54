/*
 * Holds three int getters (two return 0, one returns 1), a method that takes a short array and
 * three ints and returns null, and a reader of rankChildFragment2.
 */
package d.a.a.d;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;

public class _u6e0u6e5u6e6u6df {

    public static int _ۣۤۡ۠() {
        return 0;
    }

    public static int _ۢۡۧ۠() {
        return 0;
    }

    public static String _ۣ۟ۡ۟ۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۧۨۨ() {
        return 1;
    }

    public static BookStoreRankChildFragment _ۢۧۢ(Object fragment) {
        // Only a BookStoreRankFragment passes the cast, and the field comes back typed as
        // BookStoreRankChildFragment.
        return ((BookStoreRankFragment) fragment).rankChildFragment2;
    }
}
