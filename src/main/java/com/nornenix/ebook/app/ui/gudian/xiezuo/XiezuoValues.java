package com.nornenix.ebook.app.ui.gudian.xiezuo;

public class XiezuoValues {

    /** An encoded label piece: not known here. */
    public static String value() {
        return "";
    }
}
