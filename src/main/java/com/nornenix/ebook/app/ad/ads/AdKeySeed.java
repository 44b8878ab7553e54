/*
 * Holds one method, seed, which returns 0 on every call.
 */
package com.nornenix.ebook.app.ad.ads;

public class AdKeySeed {

    public static int seed() {
        return 0;
    }

}
