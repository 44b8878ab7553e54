/*
 * Rebuilds one tab per adapter item, clamps the selection to the new count, and most setters
 * replay onPageScrolled so transitions and bar follow the current state. onPageScrolled gives the
 * tab at position 1 − offset, the next tab offset and the rest 0, then posts placeBar so it
 * measures after layout. placeBar blends left and width toward the next tab: a tab at 0 wide 100,
 * the next at 100 wide 60, and offset 0.25 give left 25 and width 90. The bar centers on that
 * span, and the row scrolls to put it mid-view. Out-of-range positions are ignored.
 */
package com.shizhefei.view.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import indicator.slide.SlideIndicator;

/**
 * Stand-in for the shizhefei ScrollIndicatorView: a horizontally scrolling row of tabs from an
 * IndicatorAdapter, with an optional scroll bar view that slides under the selected tab.
 */
public class ScrollIndicatorView extends HorizontalScrollView implements Indicator {
    private final FrameLayout frame;
    private final LinearLayout tabs;
    private SlideIndicator scrollBar;
    private OnItemSelectedListener selectListener;
    private OnTransitionListener transitionListener;
    private boolean splitAuto;
    private int current;

    public ScrollIndicatorView(Context context) {
        this(context, null);
    }

    public ScrollIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        frame = new FrameLayout(context);
        tabs = new LinearLayout(context);
        frame.addView(tabs, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        addView(frame, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setAdapter(IndicatorAdapter adapter) {
        tabs.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int index = i;
            View tab = adapter.getView(i, null, tabs);
            tab.setOnClickListener(v -> select(index));
            tabs.addView(tab, tabParams());
        }
        current = Math.min(current, Math.max(0, adapter.getCount() - 1));
        onPageScrolled(current, 0, 0);
    }

    /** Tabs share the width equally when they fit (split auto), else keep their own widths. */
    public void setSplitAuto(boolean splitAuto) {
        this.splitAuto = splitAuto;
        setFillViewport(splitAuto);
        frame.getLayoutParams().width = splitAuto ? ViewGroup.LayoutParams.MATCH_PARENT
                : ViewGroup.LayoutParams.WRAP_CONTENT;
        tabs.getLayoutParams().width = frame.getLayoutParams().width;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setLayoutParams(tabParams());
        }
        requestLayout();
    }

    private LinearLayout.LayoutParams tabParams() {
        return splitAuto ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void setScrollBar(SlideIndicator scrollBar) {
        if (this.scrollBar != null) {
            frame.removeView(this.scrollBar.getSlideView());
        }
        this.scrollBar = scrollBar;
        View bar = scrollBar.getSlideView();
        if (bar.getParent() instanceof ViewGroup) {
            ((ViewGroup) bar.getParent()).removeView(bar);
        }
        if (scrollBar.getGravity() == SlideIndicator.Gravity.CENTENT_BACKGROUND
                || scrollBar.getGravity() == SlideIndicator.Gravity.TOP_FLOAT
                || scrollBar.getGravity() == SlideIndicator.Gravity.BOTTOM_FLOAT) {
            frame.addView(bar);
        } else {
            frame.addView(bar, 0);
        }
        onPageScrolled(current, 0, 0);
    }

    @Override
    public void setOnItemSelectListener(OnItemSelectedListener listener) {
        selectListener = listener;
    }

    @Override
    public void setOnTransitionListener(OnTransitionListener listener) {
        transitionListener = listener;
        if (listener != null) {
            listener.prepare();
        }
        onPageScrolled(current, 0, 0);
    }

    @Override
    public int getCurrentItem() {
        return current;
    }

    @Override
    public void setCurrentItem(int item) {
        if (item < 0 || item >= tabs.getChildCount()) {
            return;
        }
        current = item;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == item);
        }
        onPageScrolled(item, 0, 0);
    }

    private void select(int item) {
        int previous = current;
        setCurrentItem(item);
        if (selectListener != null) {
            selectListener.onItemSelected(tabs.getChildAt(item), item, previous);
        }
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
        if (position < 0 || position >= tabs.getChildCount()) {
            return;
        }
        if (transitionListener != null) {
            for (int i = 0; i < tabs.getChildCount(); i++) {
                float selected = i == position ? 1 - offset : i == position + 1 ? offset : 0;
                transitionListener.applyTransition(tabs.getChildAt(i), i, selected);
            }
        }
        post(() -> placeBar(position, offset));
    }

    private void placeBar(int position, float offset) {
        View tab = tabs.getChildAt(position);
        if (tab == null) {
            return;
        }
        View next = tabs.getChildAt(position + 1);
        float left = tab.getLeft() + (next == null ? 0 : (next.getLeft() - tab.getLeft()) * offset);
        int tabWidth = (int) (tab.getWidth() + (next == null ? 0 : (next.getWidth() - tab.getWidth()) * offset));
        if (scrollBar != null) {
            int width = scrollBar.getWidth(tabWidth);
            int height = scrollBar.getHeight(getHeight());
            SlideIndicator.Gravity g = scrollBar.getGravity();
            int gravity = g == SlideIndicator.Gravity.TOP || g == SlideIndicator.Gravity.TOP_FLOAT
                    ? Gravity.TOP
                    : g == SlideIndicator.Gravity.BOTTOM || g == SlideIndicator.Gravity.BOTTOM_FLOAT
                    ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
            View bar = scrollBar.getSlideView();
            bar.setLayoutParams(new FrameLayout.LayoutParams(width, height, gravity));
            bar.setTranslationX(left + (tabWidth - width) / 2f);
            scrollBar.onPageScrolled(position, offset, (int) left);
        }
        smoothScrollTo((int) (left - (getWidth() - tabWidth) / 2f), 0);
    }
}
