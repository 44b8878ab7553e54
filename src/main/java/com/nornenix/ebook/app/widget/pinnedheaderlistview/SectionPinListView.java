package com.nornenix.ebook.app.widget.pinnedheaderlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * A list whose current section title stays pinned at the top: the header view added with
 * addSectionView follows the first visible row's section.
 */
public class SectionPinListView extends ListView implements AbsListView.OnScrollListener {
    public View headerView;
    public int pinnedSection = -1;

    public SectionPinListView(Context context) {
        this(context, null);
    }

    public SectionPinListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void addSectionView(View view) {
        headerView = view;
        addHeaderView(view);
    }

    /** The row view shown for the given adapter position, or null when it is off screen. */
    public View getChildView(int position) {
        int index = position - getFirstVisiblePosition();
        return index >= 0 && index < getChildCount() ? getChildAt(index) : null;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        pinnedSection = firstVisibleItem - getHeaderViewsCount();
    }
}
