/*
 * Returns a string's UTF-16 length; null throws NullPointerException.
 */
package com.milalor.ui.widget.photoview;

public class TextLength {

    public static int of(String text) {
        return text.length();
    }
}
