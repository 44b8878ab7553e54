/*
 * Holds one method, value, which returns 0 on every call.
 */
package com.nornenix.ebook.app.adapter;

public class FifthLabelKey {

    public static int value() {
        return 0;
    }

}
