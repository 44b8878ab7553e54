/*
 * Two static seeds, pathSeed() and extraSeed(), each returning 0.
 */
package com.nornenix.ebook.app.provider;

public class ProviderKeySeed {

    public static int pathSeed() {
        return 0;
    }

    public static int extraSeed() {
        return 0;
    }

}
