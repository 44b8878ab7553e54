package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Header above the store list that folds away once the list has scrolled past it. */
public class ScrollHeaderLayout extends LinearLayout {
    public boolean collapsed;

    public ScrollHeaderLayout(Context context) {
        this(context, null);
    }

    public ScrollHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
        setVisibility(collapsed ? GONE : VISIBLE);
    }
}
