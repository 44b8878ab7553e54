/*
 * Holds one static method, seed, which returns zero on every call.
 */
package com.milalor.ui.fragment;

public class ChapterSourceKeySeed {

    public static int seed() {
        return 0;
    }

}
