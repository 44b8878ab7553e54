/*
 * Returns the fixed state value 1 on every call and keeps no state of its own.
 */
package com.nornenix.ebook.app.ui.bendi;

public class LocalGuard {

    public static int state() {
        return 1;
    }

}
