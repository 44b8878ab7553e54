/*
 * Wraps one RecyclerView.LayoutManager and forwards each call to it, so a custom layout routine
 * can drive child views through a single object. addViewForPosition fetches a view from the
 * recycler, adds it and measures it in that order. The two size helpers add a child's margins to
 * its decorated measured size, which is what layoutDecoratedWithMargins expects.
 */
package app.helper3;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Bridge to delegate calls to {@link RecyclerView.LayoutManager}.
 */
public class LayoutManagerHelper {

    /**
     * Public and not final, so each call goes to whichever manager the field holds at that moment.
     */
    public RecyclerView.LayoutManager layoutManager;

    public LayoutManagerHelper(@NonNull RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void attachView(View view) {
        layoutManager.attachView(view);
    }

    public void scrapAttachedViews(RecyclerView.Recycler recycler) {
        layoutManager.detachAndScrapAttachedViews(recycler);
    }

    public void scrapView(View view, RecyclerView.Recycler recycler) {
        layoutManager.detachAndScrapView(view, recycler);
    }

    public void detachView(View view) {
        layoutManager.detachView(view);
    }

    public View getChildAt(int index) {
        return layoutManager.getChildAt(index);
    }

    public int getChildCount() {
        return layoutManager.getChildCount();
    }

    public int getHeight() {
        return layoutManager.getHeight();
    }

    public int getItemCount() {
        return layoutManager.getItemCount();
    }

    public View addViewForPosition(int index, RecyclerView.Recycler recycler) {
        // The view must be added before it is measured; measuring with 0 used width and height
        // offers the child the whole parent. The returned view is not laid out yet, so the caller
        // must still call layoutDecoratedWithMargins.
        View view = recycler.getViewForPosition(index);
        layoutManager.addView(view);
        layoutManager.measureChildWithMargins(view, 0, 0);
        return view;
    }

    public int getDecoratedHeightWithMargins(View view) {
        // The cast needs MarginLayoutParams, which RecyclerView.LayoutParams extends; for example
        // a decorated height of 100 with margins of 8 and 12 gives 120.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return layoutManager.getDecoratedMeasuredHeight(view)
                + layoutParams.topMargin
                + layoutParams.bottomMargin;
    }

    public int getDecoratedWidthWithMargins(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return layoutManager.getDecoratedMeasuredWidth(view)
                + layoutParams.leftMargin
                + layoutParams.rightMargin;
    }

    public int getPosition(View view) {
        return layoutManager.getPosition(view);
    }

    public int getWidth() {
        return layoutManager.getWidth();
    }

    public void layoutDecoratedWithMargins(View child, int left, int top, int right, int bottom) {
        layoutManager.layoutDecoratedWithMargins(child, left, top, right, bottom);
    }

    public void offsetChildrenHorizontal(int dx) {
        layoutManager.offsetChildrenHorizontal(dx);
    }

    public void offsetChildrenVertical(int dy) {
        layoutManager.offsetChildrenVertical(dy);
    }

    public void recycleView(View view, RecyclerView.Recycler recycler) {
        // Goes straight to the recycler and does not use the layoutManager field at all.
        recycler.recycleView(view);
    }

    public void removeAllViews() {
        layoutManager.removeAllViews();
    }

    public void removeAndRecycleAllViews(RecyclerView.Recycler recycler) {
        layoutManager.removeAndRecycleAllViews(recycler);
    }

    public void requestLayout() {
        layoutManager.requestLayout();
    }

    public void startSmoothScroll(RecyclerView.SmoothScroller scroller) {
        layoutManager.startSmoothScroll(scroller);
    }
}
