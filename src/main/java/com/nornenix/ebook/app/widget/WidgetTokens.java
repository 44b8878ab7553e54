package com.nornenix.ebook.app.widget;

/**
 * token is a static getter that returns the constant 0.
 */
public class WidgetTokens {

    public static int token() {
        return 0;
    }

}
