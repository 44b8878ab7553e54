package com.fenrelia.gg.bean;

public class _u6dfu6e6u6e4u6e7u6e3 {

    public static int _۟ۥۣۤۨ() {
        return 0;
    }

    public static int _۟ۥۧۧۡ() {
        return 0;
    }

    /** Reloads the store list from its first page. */
    public static void _۟ۤ۟ۦ۠(Object fragment) {
        ((com.nornenix.ebook.app.ui.gudian.GuDianStoreFragment) fragment).refreshFromStart();
    }

    /** The extra list config a book list page sends with its requests. */
    public static org.json.JSONObject ۦ۟۟ۦ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).extraJson;
    }
}
