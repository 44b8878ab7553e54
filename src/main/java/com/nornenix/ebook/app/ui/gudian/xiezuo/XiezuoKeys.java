/*
 * keyObject returns the int zero on every call and holds no state.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

public class XiezuoKeys {

    public static int keyObject() {
        return 0;
    }

}
