/*
 * Holds one static method, checkValue, which returns the constant 1 on every call.
 */
package com.nornenix.ebook.app.utils;

public class StateFlags {

    public static int checkValue() {
        return 1;
    }

}
