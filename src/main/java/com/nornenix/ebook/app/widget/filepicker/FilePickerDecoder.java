/*
 * decode always returns null for any array, range and key.
 */
package com.nornenix.ebook.app.widget.filepicker;

public class FilePickerDecoder {

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

}
