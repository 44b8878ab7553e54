/*
 * Holds one method, level, which returns -1 on every call.
 */
package com.nornenix.ebook.app;

public class SeventhLabelGate {

    public static int level() {
        return -1;
    }

}
