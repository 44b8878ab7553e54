/*
 * getSeed takes no input and always returns zero.
 */
package com.nornenix.ebook.app.widget.browse.obj;

public class BrowseSeeds {

    public static int getSeed() {
        return 0;
    }

}
