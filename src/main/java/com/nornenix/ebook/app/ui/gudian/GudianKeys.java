/*
 * extraValueSeed returns zero on every call and reads or keeps no state.
 */
package com.nornenix.ebook.app.ui.gudian;

public class GudianKeys {

    public static int extraValueSeed() {
        return 0;
    }

}
