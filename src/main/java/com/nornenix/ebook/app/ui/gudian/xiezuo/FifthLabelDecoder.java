/*
 * decode ignores its array, range and key, returning null for every input.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

public class FifthLabelDecoder {

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

}
