/*
 * seed always returns zero and takes no input.
 */
package com.nornenix.ebook.app.widget.marqueeview;

public class MarqueeSeeds {

    public static int seed() {
        return 0;
    }

}
