/*
 * A screen's top bar, built from the view_header layout with a tool bar and title fields.
 * getTitleIndicatorView searches the bar's view tree for a title indicator.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.gudianbiquge.ebook.app.R;

/** Top bar of a screen: a tool bar and its title. */
public class HeaderView extends LinearLayout {
    public Toolbar mToolbar;
    public TextView mTitleTxt;

    public HeaderView(Context context) {
        this(context, null);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching to this bar makes the layout's views its own children.
        LayoutInflater.from(context).inflate(R.layout.view_header, this, true);
        // Created after inflation, when the inflated views are already in the tree.
        new HeaderView_ViewBinding(this, this);
    }

    /** The title indicator among this bar's views, or null when it has none. */
    public TitleIndicatorView getTitleIndicatorView() {
        return findIndicator(this);
    }

    /**
     * Depth-first and in child order, checking the view itself first; the first match wins, so an
     * indicator inside an earlier child beats a later one.
     */
    private static TitleIndicatorView findIndicator(View view) {
        if (view instanceof TitleIndicatorView) {
            return (TitleIndicatorView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TitleIndicatorView found = findIndicator(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
