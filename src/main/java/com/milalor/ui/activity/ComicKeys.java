/*
 * Holds one static method, key, which returns zero on every call.
 */
package com.milalor.ui.activity;

public class ComicKeys {

    public static int key() {
        return 0;
    }

}
