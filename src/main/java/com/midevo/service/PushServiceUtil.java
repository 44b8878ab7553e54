package com.midevo.service;

public class PushServiceUtil {

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int pushFlag() {
        return 1;
    }

    public static int value() {
        return 0;
    }

    public static int flagFive() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int token() {
        return 0;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    /** The server address of the rating request; the app's server addresses are hidden, so none. */
    public static String getUrl() {
        return null;
    }

    /** Lets the store banner turn its pages again. */
    public static void startBanner(Object banner) {
        ((com.youth.banner.Banner) banner).setEffective(true);
    }

    /** Stores the reading position of the activity's collected book. */
    public static void save(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        com.nornenix.ebook.app.bean.CollectBook book = activity.collectBook;
        // The place read is the presenter's page reader's chapter and page; the chapter is also the
        // one the shelves open the book at.
        if (book != null && activity.pageCallback instanceof app.ui.helper2.ReadPresenter) {
            lib.core.app.base.page.model.PageReader reader = ((app.ui.helper2.ReadPresenter) activity.pageCallback).reader;
            if (reader.getChapter() != null) {
                book.readChapterId = reader.getChapter().getNid();
                book.chapterId = book.readChapterId;
                book.readPage = reader.getPageIndex();
                book.save();
            }
        }
    }

    /** Reports a screen event; the tracker has no analytics account in this build, so nothing is sent. */
    public static void report(Object tracker, String event) {
    }
}
