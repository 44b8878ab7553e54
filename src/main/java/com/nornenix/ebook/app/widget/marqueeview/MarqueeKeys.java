/*
 * key takes no input and always returns zero.
 */
package com.nornenix.ebook.app.widget.marqueeview;

public class MarqueeKeys {

    public static int key() {
        return 0;
    }

}
