/*
 * Supplies a fixed integer seed, always 0, through one static method.
 */
package com.nornenix.ebook.app.utils;

public class UtilSeeds {

    public static int seed() {
        return 0;
    }

}
