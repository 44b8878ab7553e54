/*
 * Returns the constant token 0 and holds no state.
 */
package com.tr.pridatec.sdk;

public class CommentTokens {

    public static int token() {
        return 0;
    }

}
