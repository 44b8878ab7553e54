/*
 * Holds one method, state, which returns -1 on every call.
 */
package com.nornenix.ebook.app;

public class AppGate {

    public static int state() {
        return -1;
    }

}
