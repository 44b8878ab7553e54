/*
 * Holds one method, state, which returns -1 on every call.
 */
package com.nornenix.ebook.app.ad.ads;

public class AdsGuard {

    public static int state() {
        return -1;
    }

}
