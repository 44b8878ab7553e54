/*
 * Both value() and guardValue() always return the fixed value 1.
 */
package com.tr.pridatec.sdk.view;

public class CommentViewGate {

    public static int value() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

}
