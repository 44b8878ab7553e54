/*
 * seed takes no input and always returns zero.
 */
package com.nornenix.ebook.app.widget.clip;

public class ClipSeeds {

    public static int seed() {
        return 0;
    }

}
