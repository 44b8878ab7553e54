/*
 * The single method returns one on every call and reads no state.
 */
package com.nornenix.ebook.app.ui.gudian;

public class _u6e2u6e3u6e0u6e5 {

    public static int _۟ۤۧۡۡ() {
        return 1;
    }

}
