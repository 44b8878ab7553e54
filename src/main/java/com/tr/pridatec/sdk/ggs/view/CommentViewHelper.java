package com.tr.pridatec.sdk.ggs.view;

public class CommentViewHelper {

    public static int getState() {
        return -1;
    }

}
