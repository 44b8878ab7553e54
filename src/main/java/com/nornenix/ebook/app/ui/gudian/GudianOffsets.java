/*
 * qualityOffset returns zero on every call, so adding it leaves any sum unchanged.
 */
package com.nornenix.ebook.app.ui.gudian;

public class GudianOffsets {

    public static int qualityOffset() {
        return 0;
    }

}
