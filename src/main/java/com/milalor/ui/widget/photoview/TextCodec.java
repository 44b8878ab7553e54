/*
 * guard returns -1, decode returns null, and lengthOf returns the string's UTF-16 length.
 */
package com.milalor.ui.widget.photoview;

public class TextCodec {

    public static int guard() {
        return -1;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    public static int lengthOf(String text) {
        return text.length();
    }
}
