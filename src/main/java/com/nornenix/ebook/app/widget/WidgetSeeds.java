package com.nornenix.ebook.app.widget;

/**
 * seed is a static getter that returns the constant 0.
 */
public class WidgetSeeds {

    public static int seed() {
        return 0;
    }

}
