/*
 * Two static methods, seed and getSeed, both return the constant 0 and keep no state.
 */
package com.nornenix.ebook.app.ui.activity;

public class ActivitySeeds {

    /**
     * Returns the same value as getSeed: each gives 0.
     */
    public static int seed() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }
}
