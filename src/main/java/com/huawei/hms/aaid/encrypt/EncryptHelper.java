package com.huawei.hms.aaid.encrypt;

/** Static gates, seeds and bridges the app calls through this class. */
public class EncryptHelper {

    public static int getHeaderMask() {
        return 0;
    }

    public static int getTotalChapters(Object a0) {
        return ((com.nornenix.ebook.app.bean.BookChapter) a0).allPage;
    }

    public static int getState() {
        return -1;
    }

}
