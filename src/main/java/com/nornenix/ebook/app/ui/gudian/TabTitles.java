package com.nornenix.ebook.app.ui.gudian;

public class TabTitles {

    /** The import screen's tab titles; like the list page's, they are kept in the encoded data. */
    public static String[] getTitles() {
        return lib.pager.tabs.titles.source.TabTitles.titles();
    }
}
