package com.tr.pridatec.sdk.ggs.view;

public class CommentViewHelper {

    public static int getState() {
        return -1;
    }

    /** Template of a book's text; it is hidden text, so it is empty here. */
    public static String getBookFormat() {
        return "";
    }
}
