package com.nornenix.ebook.app.ui.book.view;

public class BookViewValues {

    /** The encoded TTS config text: not known here, so the config section is skipped. */
    public static String value() {
        return null;
    }
}
