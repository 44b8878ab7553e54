/*
 * Holds constant int helpers and one accessor that returns a book detail activity's bannerAd
 * field. Nothing is stored between calls.
 */
package app.helper.action;

import com.nornenix.ebook.app.ui.activity.BookDetailActivity;

import shared.reader.ebook.app.ads.AdActivityView;

public class _u6e1u6e0u6e7u6e5 {

    public static int seed() {
        return 0;
    }

    public static int _۟ۢ() {
        return 0;
    }

    public static String _ۨۧ۟ۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۡ۟۟() {
        return 1;
    }

    /**
     * Reads the field directly, so the activity must be non-null.
     */
    public static AdActivityView _ۡۢ۠ۥ(BookDetailActivity activity) {
        return activity.bannerAd;
    }
}
