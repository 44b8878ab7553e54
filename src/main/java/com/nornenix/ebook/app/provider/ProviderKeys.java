/*
 * Two static accessors, extraKeyLengthSeed() and key(), each returning 0.
 */
package com.nornenix.ebook.app.provider;

public class ProviderKeys {

    public static int extraKeyLengthSeed() {
        return 0;
    }

    public static int key() {
        return 0;
    }

}
