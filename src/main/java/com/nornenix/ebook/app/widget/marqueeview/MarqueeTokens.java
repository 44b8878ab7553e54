/*
 * token takes no input and always returns zero.
 */
package com.nornenix.ebook.app.widget.marqueeview;

public class MarqueeTokens {

    public static int token() {
        return 0;
    }

}
