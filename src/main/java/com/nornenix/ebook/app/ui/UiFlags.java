/*
 * Gives one static value, always the constant 0, with no input and no state.
 */
package com.nornenix.ebook.app.ui;

/**
 * A class holding one static method and no fields.
 */
public class UiFlags {

    public static int value() {
        return 0;
    }

}
