package com.tr.pridatec.sdk.activity;

public class CommentState {

    /**
     * Whether the reader takes its page background from the server's comment module. That module
     * is not part of this build, so the local backgrounds are used.
     */
    public static boolean isCommentEnabled() {
        return false;
    }
}
