/*
 * guard() always returns the fixed value -1.
 */
package com.tr.pridatec.sdk.ggs.view;

public class CommentViewGuard {

    public static int guard() {
        return -1;
    }

}
