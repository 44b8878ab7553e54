package com.tr.pridatec.sdk.activity;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class CommentHelper {

    public static int commentState() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    /** The reader an anonymous chapter callback belongs to. */
    public static NewBookReadActivity getOuter(Object callback) {
        // A nested anonymous object leads out through each enclosing this$0.
        Object outer = callback;
        while (outer != null && !(outer instanceof NewBookReadActivity)) {
            outer = _u6e8u6e8u6e7u6e7.captured(outer, "this$0");
        }
        return (NewBookReadActivity) outer;
    }

    public static android.widget.LinearLayout getTopBar(Object menuView) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).mTopLayout;
    }

    /** The web page's back button: closes the screen that shows it. */
    public static void open(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    /** One tag of the note popup's tag row. */
    public static android.view.View createTagView(Object popup, String title) {
        return ((com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView) popup).createActionView(title);
    }
}
