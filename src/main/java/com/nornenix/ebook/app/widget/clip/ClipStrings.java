/*
 * decodeRange always returns null for any array, range and key.
 */
package com.nornenix.ebook.app.widget.clip;

public class ClipStrings {

    public static String decodeRange(short[] data, int start, int len, int key) {
        return null;
    }

}
