/*
 * Treats the first visible item of a linearly laid out list as the current page and turns touch
 * and scroll events into PageCallback calls. A GestureDetector, fed from both the intercept and
 * touch paths, finds single taps. A scroll listener reports drags, idle moments and reaching
 * either end. Each scroll update reruns the current-page check, which reports only when the first
 * visible position changes. The scrollEnabled flag blocks the list's own touch handling, but taps
 * are still detected.
 */
package com.milalor.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The reader's scrolling page list. It reports the page at the top, taps on a page, the start of
 * a drag, the end of a scroll and reaching either end of the list.
 */
public class PageRecyclerView extends RecyclerView {

    public interface PageCallback {
        void onPageChanged(int currentPos);

        void onPageScroll();

        void onPageTap(int position);

        void onPageLoad();

        void onPageEdge();

        void onPageRefresh();
    }

    public interface OnPageChangedListener {
        void onPageChanged(int position);
    }

    private boolean scrollEnabled = true;
    /**
     * Starts at -1 so that the first real position, even 0, counts as a change and is reported.
     */
    private int currentPos = -1;
    private PageCallback pageCallback;
    private final List<OnPageChangedListener> pageListeners = new ArrayList<>();
    private final GestureDetector tapDetector;

    public PageRecyclerView(Context context) {
        this(context, null);
    }

    public PageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                View child = findChildViewUnder(e.getX(), e.getY());
                // A tap between children, or on a child with no adapter position, yields
                // NO_POSITION and is dropped.
                int position = child == null ? NO_POSITION : getChildAdapterPosition(child);
                if (position != NO_POSITION && pageCallback != null) {
                    pageCallback.onPageTap(position);
                }
                return false;
            }
        });
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int state) {
                if (pageCallback == null) {
                    return;
                }
                // Dragging marks the start of a user scroll. Idle fires onPageLoad, including
                // after a fling settles. Settling reports nothing.
                if (state == SCROLL_STATE_DRAGGING) {
                    pageCallback.onPageScroll();
                } else if (state == SCROLL_STATE_IDLE) {
                    pageCallback.onPageLoad();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                updateCurrentPage();
                // A downward move with no room left below means the bottom was reached, and an
                // upward move with no room above means the top. A call with dy of 0, as after a
                // layout pass, fires neither.
                if (pageCallback != null && dy > 0 && !canScrollVertically(1)) {
                    pageCallback.onPageEdge();
                } else if (pageCallback != null && dy < 0 && !canScrollVertically(-1)) {
                    pageCallback.onPageRefresh();
                }
            }
        });
    }

    public void setPageCallback(PageCallback callback) {
        this.pageCallback = callback;
    }

    public void addOnPageChangedListener(OnPageChangedListener listener) {
        pageListeners.add(listener);
    }

    public void setScrollEnabled(boolean enabled) {
        this.scrollEnabled = enabled;
    }

    private void updateCurrentPage() {
        // Other layout managers lack findFirstVisibleItemPosition, so with them the current page
        // never changes and nothing is reported.
        if (!(getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int position = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
        // Skipping an unchanged position keeps listeners from firing on every pixel of scroll; for
        // example, 3 to 3 sends nothing, while 3 to 4 sends 4 once.
        if (position == NO_POSITION || position == currentPos) {
            return;
        }
        currentPos = position;
        // The callback is told first, then each listener in the order it was added.
        if (pageCallback != null) {
            pageCallback.onPageChanged(position);
        }
        for (OnPageChangedListener listener : pageListeners) {
            listener.onPageChanged(position);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // The detector sees every event here, ACTION_DOWN included, even while scrolling is off.
        tapDetector.onTouchEvent(e);
        // With scrolling off, the list never intercepts, so its children keep their touches.
        return scrollEnabled && super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // ACTION_DOWN already reached the detector in onInterceptTouchEvent, so it is skipped here
        // rather than passed in a second time.
        if (e.getActionMasked() != MotionEvent.ACTION_DOWN) {
            tapDetector.onTouchEvent(e);
        }
        // Returning false while disabled makes the list decline the gesture, so it cannot be
        // scrolled by touch.
        return scrollEnabled && super.onTouchEvent(e);
    }
}
