/*
 * Its decode method returns null whatever arguments it gets.
 */
package com.nornenix.ebook.app.adapter;

public class AdapterTextDecoder {

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

}
