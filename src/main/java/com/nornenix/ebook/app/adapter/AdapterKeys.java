/*
 * Both methods, firstSortTagSeed and key, return 0 on every call.
 */
package com.nornenix.ebook.app.adapter;

public class AdapterKeys {

    public static int firstSortTagSeed() {
        return 0;
    }

    public static int key() {
        return 0;
    }

}
