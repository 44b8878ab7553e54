package com.nornenix.ebook.app.widget;

/**
 * Two static getters: containerKey returns 0 and tableLevel returns 1.
 */
public class WidgetKeys {

    public static int containerKey() {
        return 0;
    }

    public static int tableLevel() {
        return 1;
    }

}
