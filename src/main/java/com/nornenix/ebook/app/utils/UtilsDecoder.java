/*
 * Two static helpers: a decode call over a slice of a short array with a key, and a state query
 * that returns 1.
 */
package com.nornenix.ebook.app.utils;

public class UtilsDecoder {

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    public static int state() {
        return 1;
    }

}
