/*
 * value returns one on every call; it reads and stores nothing.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

public class XiezuoGuard {

    public static int value() {
        return 1;
    }

}
