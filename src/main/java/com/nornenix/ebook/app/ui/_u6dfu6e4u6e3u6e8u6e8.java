/*
 * Holds one static method that returns the constant 1, with no input and no state.
 */
package com.nornenix.ebook.app.ui;

public class _u6dfu6e4u6e3u6e8u6e8 {

    /**
     * Always returns 1, whatever the call site.
     */
    public static int ۦۥۥ۠() {
        return 1;
    }

}
