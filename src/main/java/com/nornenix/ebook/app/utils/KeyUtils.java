/*
 * Holds one static method, key, which returns the constant 0 on every call.
 */
package com.nornenix.ebook.app.utils;

public class KeyUtils {

    public static int key() {
        return 0;
    }

}
