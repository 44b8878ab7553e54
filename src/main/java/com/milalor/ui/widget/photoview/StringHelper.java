/*
 * Returns the UTF-16 length of a string; null throws NullPointerException.
 */
package com.milalor.ui.widget.photoview;

public class StringHelper {

    public static int length(String text) {
        return text.length();
    }
}
