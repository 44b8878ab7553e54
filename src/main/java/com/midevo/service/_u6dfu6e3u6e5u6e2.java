/*
 * Two fixed gate values, 0 and 1, and a read of the book detail activity's toolbarScrollRange
 * field.
 */
package com.midevo.service;

public class _u6dfu6e3u6e5u6e2 {

    public static int _ۣ۟ۤ۠ۨ() {
        return 0;
    }

    public static int _ۣ۟ۤ۟۟() {
        return 1;
    }

    public static int _۟ۤۦۨ۟(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).toolbarScrollRange;
    }
}
