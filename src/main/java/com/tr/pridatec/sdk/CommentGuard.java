/*
 * Returns the fixed value 1 and keeps no state.
 */
package com.tr.pridatec.sdk;

public class CommentGuard {

    public static int isSet() {
        return 1;
    }
}
