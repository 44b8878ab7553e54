/*
 * Passes a search keyword to the create-book-list adapter.
 */
package com.fenrelia.gg.bean;

import com.nornenix.ebook.app.adapter.CreateBookListAdapter;

public class _u6e1u6e1u6e7u6e1 {

    public static void _ۣ۟۟ۧۤ(Object adapter, String keyword) {
        ((CreateBookListAdapter) adapter).setKeyword(keyword);
    }
}
