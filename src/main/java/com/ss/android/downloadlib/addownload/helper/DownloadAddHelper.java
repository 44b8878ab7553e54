package com.ss.android.downloadlib.addownload.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadAddHelper {

    /** The gap after each row of the page: the line spacing the menu last set, in dp. */
    public static float lineHeight(Object a0) {
        return com.nornenix.ebook.app.widget.filepicker.ReaderSettingCalls.lineSpacing()
                * ((android.content.Context) a0).getResources().getDisplayMetrics().density;
    }

}
