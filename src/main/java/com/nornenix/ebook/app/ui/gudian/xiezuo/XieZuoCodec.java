/*
 * decode returns null whatever array, start, length or key it is given.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

public class XieZuoCodec {

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

}
