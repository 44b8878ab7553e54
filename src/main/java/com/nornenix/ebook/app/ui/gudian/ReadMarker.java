/*
 * marker returns zero on every call and keeps no state between calls.
 */
package com.nornenix.ebook.app.ui.gudian;

public class ReadMarker {

    public static int marker() {
        return 0;
    }

}
