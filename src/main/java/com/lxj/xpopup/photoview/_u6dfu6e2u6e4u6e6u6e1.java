/*
 * Bridges for map entry sets, header titles, stored book lookup and a web fragment's menu action.
 * The gated ones test _۟ۥۥۢۢ() < 0, and it returns -1, so each of those calls runs.
 */
package com.lxj.xpopup.photoview;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.widget.HeaderView;
import java.util.Map;
import java.util.Set;

/** Bridges for map entries, headers and stored books. */
public class _u6dfu6e2u6e4u6e6u6e1 {

    public static int _۟ۥۥۢۢ() {
        return -1;
    }

    public static String _۟ۡۧۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۦۧۡۧ() {
        return 0;
    }

    public static int _۟۠۠۠۠() {
        return 0;
    }

    public static int _۟ۥۦۦۣ() {
        return 0;
    }

    public static int ready() {
        return -1;
    }

    /**
     * Map.entrySet is the map's live view, so removing entries through it changes the map itself.
     */
    public static Set _۟ۥۢۤ۟(Object map) {
        return _۟ۥۥۢۢ() < 0 ? ((Map) map).entrySet() : null;
    }

    public static void _۟۟ۡۡ(Object header, Object title) {
        if (_۟ۥۥۢۢ() < 0) ((HeaderView) header).mTitleTxt.setText((String) title);
    }

    public static Book _ۨۧۥۢ(Object key) {
        // The stored book under the key, as its collected-book twin looks it up.
        return app.search.history.BookStore.getBook((String) key);
    }

    public static void _ۧۧۢ۟(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.WebViewFragment) fragment).menuClick();
    }
}
