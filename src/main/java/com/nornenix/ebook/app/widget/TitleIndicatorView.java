package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Title bar of a page: its title, a switch to the comic shelf, and the tabs laid out after them. */
public class TitleIndicatorView extends LinearLayout {
    public app.indicator.Indicator indicator;
    public TextView mTitleTView;
    public TextView mSwitchComicLayout;
    /** Whether the tabs show shelf groups. */
    public boolean groupName;

    public TitleIndicatorView(Context context) {
        this(context, null);
    }

    public TitleIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mTitleTView = new TextView(context);
        mSwitchComicLayout = new TextView(context);
        mSwitchComicLayout.setVisibility(GONE);
        addView(mTitleTView);
        addView(mSwitchComicLayout);
    }

    public void setTitle(CharSequence title) {
        mTitleTView.setText(title);
    }

    /** Lays out one tab per page title of the adapter and marks the one at position selected. */
    public void bind(androidx.viewpager.widget.PagerAdapter adapter, int position) {
        if (getChildCount() > 2) {
            removeViews(2, getChildCount() - 2);
        }
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setSelected(i == position);
            addView(tab);
        }
    }

    /** The tab at index, counted after the title and the comic switch; null when there is none. */
    public View getTabView(int index) {
        int child = index + 2;
        return child < getChildCount() ? getChildAt(child) : null;
    }
}
