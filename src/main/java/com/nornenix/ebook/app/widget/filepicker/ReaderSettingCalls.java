package com.nornenix.ebook.app.widget.filepicker;

import lib.core.app.base.page.model.PageReader;

/** The reader's text size as the menu last set it, and the reader's night mode. */
public class ReaderSettingCalls {

    public static volatile int textSize;

    public static void setTextSize(int size) {
        textSize = size;
    }

    public static boolean isNightMode(PageReader reader) {
        return reader != null && reader.isNightMode();
    }
}
