package com.chanven.lib.cptr;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Stand-in for the cptr pull-to-refresh layout: dragging the content down past the header's
 * height (while the handler allows it) starts a refresh; refreshComplete slides it back.
 */
public class PtrFrameLayout extends ViewGroup {
    protected View header;
    private View content;
    private PtrHandler handler;
    private int offset;
    private boolean refreshing;
    private boolean dragging;
    private boolean disableWhenHorizontalMove;
    private float lastX;
    private float lastY;
    private final int touchSlop;

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    protected void setHeaderView(View view) {
        if (header != null) {
            removeView(header);
        }
        header = view;
        addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private View content() {
        // The content view is the last child that is not the header, found again once it has left
        // this layout. This stub never reads the library's XML attributes, such as the content id.
        if (content == null || content.getParent() != this) {
            content = null;
            for (int i = getChildCount() - 1; i >= 0 && content == null; i--) {
                if (getChildAt(i) != header) {
                    content = getChildAt(i);
                }
            }
        }
        return content;
    }

    public void setPtrHandler(PtrHandler handler) {
        this.handler = handler;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** Starts a refresh as if pulled. */
    public void autoRefresh() {
        if (!refreshing) {
            animateTo(headerHeight());
            startRefresh();
        }
    }

    /** autoRefresh under its shrunk name. */
    public void B() {
        autoRefresh();
    }

    /** Ends the refresh and slides the content back. */
    public void refreshComplete() {
        refreshing = false;
        animateTo(0);
    }

    /** refreshComplete under its shrunk name. */
    public void f() {
        refreshComplete();
    }

    /** With true, a drag more sideways than down is left to the content (disableWhenHorizontalMove). */
    public void i(boolean disable) {
        disableWhenHorizontalMove = disable;
    }

    private void startRefresh() {
        refreshing = true;
        if (handler != null) {
            handler.onRefreshBegin(this);
        }
    }

    private int headerHeight() {
        return header == null ? 0 : header.getMeasuredHeight();
    }

    private void animateTo(int target) {
        ValueAnimator animator = ValueAnimator.ofInt(offset, target).setDuration(200);
        animator.addUpdateListener(a -> {
            offset = (Integer) a.getAnimatedValue();
            requestLayout();
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChild(child, widthSpec, child == header
                        ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : heightSpec);
                if (child != header) {
                    width = Math.max(width, child.getMeasuredWidth());
                    height = Math.max(height, child.getMeasuredHeight());
                }
            }
        }
        // Wrapping its content: the header stays above, out of sight, until pulled.
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int top = child == header ? offset - child.getMeasuredHeight() : offset;
            child.layout(getPaddingLeft(), getPaddingTop() + top, getPaddingLeft() + child.getMeasuredWidth(),
                    getPaddingTop() + top + child.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = ev.getX();
            lastY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing && handler != null
                && ev.getY() - lastY > touchSlop
                && !(disableWhenHorizontalMove && Math.abs(ev.getX() - lastX) > ev.getY() - lastY)
                && handler.checkCanDoRefresh(this, content(), header)) {
            dragging = true;
            lastY = ev.getY();
        }
        return dragging;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Each move shifts the content by half the finger's travel, and the offset never
                // goes below 0. For example, 60px of travel adds 30px. The library's default
                // resistance divides by 1.7 instead.
                offset = Math.max(0, offset + (int) ((ev.getY() - lastY) / 2));
                lastY = ev.getY();
                requestLayout();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // A refresh starts once the offset reaches the full header height, while the
                // library's default needs 1.2 times that height. With a 48px header, a release at
                // 47px slides back and a release at 48px refreshes.
                if (offset >= headerHeight() && headerHeight() > 0) {
                    animateTo(headerHeight());
                    startRefresh();
                } else {
                    animateTo(0);
                }
                return true;
            default:
                return dragging;
        }
    }
}
