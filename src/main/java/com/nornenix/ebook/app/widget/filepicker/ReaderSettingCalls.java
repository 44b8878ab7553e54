package com.nornenix.ebook.app.widget.filepicker;

import ad.adapter.KvStore;
import lib.core.app.base.page.model.PageReader;

/** The reader's text size and line spacing as the menu last set them (kept across sessions), and the reader's night mode. */
public class ReaderSettingCalls {

    static final String TEXT_SIZE_KEY = "read_text_size";

    /** The stored chapter text size, 18 until the menu sets one. */
    public static int textSize() {
        return KvStore.getInt(TEXT_SIZE_KEY, 18);
    }

    public static void setTextSize(int size) {
        KvStore.putInt(TEXT_SIZE_KEY, size);
    }

    static final String LINE_SPACING_KEY = "read_line_spacing";

    /** The line spacing the menu last set (its 5..40 steps); 15, inside that range, until it sets one. */
    public static int lineSpacing() {
        return KvStore.getInt(LINE_SPACING_KEY, 15);
    }

    public static void setLineSpacing(int spacing) {
        KvStore.putInt(LINE_SPACING_KEY, spacing);
    }

    public static boolean isNightMode(PageReader reader) {
        return reader != null && reader.isNightMode();
    }
}
