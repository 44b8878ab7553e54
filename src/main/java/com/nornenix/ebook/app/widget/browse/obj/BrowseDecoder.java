/*
 * decode always returns null, whatever array, range and key it is given.
 */
package com.nornenix.ebook.app.widget.browse.obj;

public class BrowseDecoder {

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

}
