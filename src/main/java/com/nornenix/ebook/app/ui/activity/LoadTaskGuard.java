/*
 * Always reports state zero and keeps no fields or input.
 */
package com.nornenix.ebook.app.ui.activity;

public class LoadTaskGuard {

    public static int state() {
        return 0;
    }
}
