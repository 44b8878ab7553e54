package com.nornenix.ebook.app.widget;

/**
 * decode takes a short array, a start, a length and a key, and returns null.
 */
public class WidgetStringDecoder {

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

}
