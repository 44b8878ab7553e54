/*
 * guardCheck always returns 1, and findActionView casts to NewShareEntranceView and reads its
 * actionTextView field.
 */
package com.tr.pridatec.sdk.ggs.view;

public class ActionViewAccess {

    public static int guardCheck() {
        return 1;
    }

    public static android.widget.TextView findActionView(Object view) {
        return ((com.nornenix.ebook.app.widget.NewShareEntranceView) view).actionTextView;
    }
}
