/*
 * Holds one method, seed, which returns 0 on every call.
 */
package com.nornenix.ebook.app.adapter;

public class AdapterSeeds {

    public static int seed() {
        return 0;
    }

}
