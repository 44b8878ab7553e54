/*
 * Holds a single static method whose seed value is always zero.
 */
package com.nornenix.ebook.app.ui.activity;

public class TaskSeeds {

    public static int seed() {
        return 0;
    }
}
