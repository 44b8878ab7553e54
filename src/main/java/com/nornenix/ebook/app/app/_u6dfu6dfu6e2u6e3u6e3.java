package com.nornenix.ebook.app.app;

public class _u6dfu6dfu6e2u6e3u6e3 {

    /** A decode seed: not known here. */
    public static int _ۣ۟۟ۧۨ() {
        return 0;
    }
}
