/*
 * Holds one method, value, which returns 0 on every call.
 */
package com.nornenix.ebook.app.ad.ads;

public class AdFlags {

    public static int value() {
        return 0;
    }

}
