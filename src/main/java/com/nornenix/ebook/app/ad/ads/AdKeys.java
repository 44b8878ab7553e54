/*
 * Holds one method, key, which returns 0 on every call.
 */
package com.nornenix.ebook.app.ad.ads;

public class AdKeys {

    public static int key() {
        return 0;
    }

}
