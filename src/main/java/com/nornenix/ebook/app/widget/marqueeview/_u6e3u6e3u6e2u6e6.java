/*
 * Holds a single static method that always returns the constant 0.
 */
package com.nornenix.ebook.app.widget.marqueeview;

public class _u6e3u6e3u6e2u6e6 {

    public static int _ۣ۟ۧۥۥ() {
        return 0;
    }

}
