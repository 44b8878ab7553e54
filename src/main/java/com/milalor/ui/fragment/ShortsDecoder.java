/*
 * decode ignores all of its arguments and returns null.
 */
package com.milalor.ui.fragment;

public class ShortsDecoder {

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

}
