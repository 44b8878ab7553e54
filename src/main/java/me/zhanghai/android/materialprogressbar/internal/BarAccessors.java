package me.zhanghai.android.materialprogressbar.internal;

import com.nornenix.ebook.app.widget.BookTextView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class BarAccessors {

    public static int contentHeight(Object view) {
        return ((BookTextView) view).contentHeight;
    }
}
