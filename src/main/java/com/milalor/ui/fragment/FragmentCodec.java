/*
 * level returns one, and decode returns null for any input.
 */
package com.milalor.ui.fragment;

public class FragmentCodec {

    public static int level() {
        return 1;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

}
