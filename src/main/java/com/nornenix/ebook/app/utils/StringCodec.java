/*
 * Holds one static decode method, which returns null whatever array, range or key it gets.
 */
package com.nornenix.ebook.app.utils;

public class StringCodec {

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

}
