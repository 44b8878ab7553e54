package com.nornenix.ebook.app.widget.fancybuttons;

/** Hide action for a float view tagged 1. */
public class AdClickHandler {

    /** No code sets that tag, so there is nothing to run. */
    public static void handle(Object context) {
    }
}
