/*
 * decode ignores its array, range and key and returns null for every input.
 */
package com.nornenix.ebook.app.ui.gudian;

public class GudianStringDecoder {

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

}
