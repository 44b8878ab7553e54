package com.nornenix.ebook.app.widget.filepicker;

import ad.adapter.KvStore;
import lib.core.app.base.page.model.PageReader;

/** The reader's text size as the menu last set it (kept across sessions), and the reader's night mode. */
public class ReaderSettingCalls {

    static final String TEXT_SIZE_KEY = "read_text_size";

    /** The stored chapter text size, 18 until the menu sets one. */
    public static int textSize() {
        return KvStore.getInt(TEXT_SIZE_KEY, 18);
    }

    public static void setTextSize(int size) {
        KvStore.putInt(TEXT_SIZE_KEY, size);
    }

    public static boolean isNightMode(PageReader reader) {
        return reader != null && reader.isNightMode();
    }
}
