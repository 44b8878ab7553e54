package com.nornenix.ebook.app.ui.gudian.xiezuo;

public class BookListIdHelper {

    public static int seed() {
        return 0;
    }

}
