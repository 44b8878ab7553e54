/*
 * level takes no input and always returns minus one.
 */
package com.nornenix.ebook.app.widget.filepicker;

public class DayKeyGate {

    public static int level() {
        return -1;
    }

}
