package com.nornenix.ebook.app.widget.pinnedheaderlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import app.core.base.common.view.section.SectionBaseAdapter;

/**
 * A list whose current section title stays pinned at the top: the header view added with
 * addSectionView (a section row of the list's SectionBaseAdapter) is drawn over the top and
 * rebound by the adapter to the first visible row's section.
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
        invalidate();
    }

    /** The row view shown for the given adapter position, or null when it is off screen. */
    public View getChildView(int position) {
        int index = position - getFirstVisiblePosition();
        return index >= 0 && index < getChildCount() ? getChildAt(index) : null;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (headerView != null && pinnedSection >= 0) {
            headerView.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            headerView.layout(0, 0, getWidth(), headerView.getMeasuredHeight());
            drawChild(canvas, headerView, getDrawingTime());
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        ListAdapter adapter = getAdapter() instanceof HeaderViewListAdapter
                ? ((HeaderViewListAdapter) getAdapter()).getWrappedAdapter() : getAdapter();
        pinnedSection = Math.min(firstVisibleItem - getHeaderViewsCount(), adapter == null ? -1 : adapter.getCount() - 1);
        if (adapter instanceof SectionBaseAdapter) {
            while (pinnedSection >= 0 && !((SectionBaseAdapter) adapter).isGroupHeader(pinnedSection)) {
                pinnedSection--;
            }
            if (headerView != null && pinnedSection >= 0) {
                headerView = adapter.getView(pinnedSection, headerView, this);
            }
        }
    }
}
