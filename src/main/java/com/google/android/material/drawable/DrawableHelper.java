/*
 * Offers one static decode call that takes a short array.
 */
package com.google.android.material.drawable;

public class DrawableHelper {

    /**
     * Every argument is ignored, so callers always receive null.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
