package com.google.android.material.floatingactionbutton;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class FabHelper {

    public static int getFabKey() {
        return 0;
    }

    public static int getStatus() {
        return 1;
    }

    public static int getPosition(Object a0) {
        return ((com.nornenix.ebook.app.bean.BookChapter) a0).readPage;
    }

    public static int indexOf(Object a0) {
        return ((com.nornenix.ebook.app.bean.BookChapter) a0).chapterIndex;
    }
}
