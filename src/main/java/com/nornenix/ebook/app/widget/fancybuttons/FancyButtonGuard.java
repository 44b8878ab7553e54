/*
 * guard takes no input and always returns one.
 */
package com.nornenix.ebook.app.widget.fancybuttons;

public class FancyButtonGuard {

    public static int guard() {
        return 1;
    }

}
