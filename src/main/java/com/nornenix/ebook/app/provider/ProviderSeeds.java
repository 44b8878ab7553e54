/*
 * Exposes one static seed() that returns the constant 0.
 */
package com.nornenix.ebook.app.provider;

public class ProviderSeeds {

    public static int seed() {
        return 0;
    }

}
