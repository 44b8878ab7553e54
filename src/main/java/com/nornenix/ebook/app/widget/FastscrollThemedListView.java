/*
 * A ListView whose constructor wraps the given context in a fixed theme style, so the view and its
 * attributes resolve against that style.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.widget.ListView;

import com.gudianbiquge.ebook.app.R;

public class FastscrollThemedListView extends ListView {
    public FastscrollThemedListView(Context context, AttributeSet attrs) {
        super(new ContextThemeWrapper(context, R.style.ep), attrs);
    }
}
