package com.nornenix.ebook.app.ui.gudian;

public class GudianValues {

    /** An encoded label piece: not known here. */
    public static String value() {
        return "";
    }
}
