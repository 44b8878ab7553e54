/*
 * flag() always returns the fixed value 1.
 */
package com.tr.pridatec.sdk.view;

public class CommentFlags {

    public static int flag() {
        return 1;
    }

}
