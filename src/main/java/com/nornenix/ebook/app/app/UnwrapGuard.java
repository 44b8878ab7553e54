/*
 * level() returns minus one on every call, reading no input or state.
 */
package com.nornenix.ebook.app.app;

public class UnwrapGuard {

    public static int level() {
        return -1;
    }

}
