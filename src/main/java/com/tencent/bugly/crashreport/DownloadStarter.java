package com.tencent.bugly.crashreport;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadStarter {

    /** The background dialog's download of an image row. */
    public static void start(Object a0, Object a1, Object a2) {
        ((com.nornenix.ebook.app.ui.view.RedBgImageDialog) a0).downloadFile((String) a1, (String) a2);
    }

}
