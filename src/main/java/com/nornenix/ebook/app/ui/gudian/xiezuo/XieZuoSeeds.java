/*
 * getSeed returns zero on every call and keeps no state between calls.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

public class XieZuoSeeds {

    public static int getSeed() {
        return 0;
    }

}
