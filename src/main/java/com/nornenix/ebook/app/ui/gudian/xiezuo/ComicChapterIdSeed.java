/*
 * seed returns zero on every call, with no state and no required call order.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

public class ComicChapterIdSeed {

    public static int seed() {
        return 0;
    }

}
