package com.nornenix.ebook.app.widget;

/**
 * flag is a static getter that returns the constant 1.
 */
public class WidgetGate {

    public static int flag() {
        return 1;
    }

}
