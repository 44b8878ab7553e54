/*
 * Two fixed keys, both 0 on every call.
 */
package com.milalor.ui.activity;

public class ComicActivityKeys {

    public static int getSeed() {
        return 0;
    }

    public static int key() {
        return 0;
    }

}
