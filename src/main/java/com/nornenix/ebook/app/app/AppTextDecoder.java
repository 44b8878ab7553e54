/*
 * Returns null from decode for every argument, so callers must handle a null result.
 */
package com.nornenix.ebook.app.app;

public class AppTextDecoder {

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

}
