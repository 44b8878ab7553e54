/*
 * A FrameLayout that stacks two page layers, with the current page over the next, and paints the
 * current page's text on top of both in dispatchDraw. Every touch is consumed. A lifted finger
 * goes to turn, which picks back, forward or the menu by which third of the width was touched. The
 * optional touch listener can veto any of these. A turn moves pageNumber, takes the matching entry
 * from pages into pageContent, and reports the new index to indexDispatcher. setActive tells
 * stateCallback when a press starts or ends.
 */
package com.nornenix.ebook.app.ui.book.simulation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ui.book.page.PageFactory;
import app.ui.helper2.IndexDispatcher;
import app.ui.page.BookPage;
import core.reader.api.app.callback.StateCallback;
import core.reader.page.base.listener.DrawMoveListener;

/**
 * The reader's page-turning view: holds the current and the next page, and turns pages on taps
 * (left third back, right third forward, middle opens the menu) as its touch listener allows.
 */
public class PageView extends FrameLayout {
    /**
     * When false, taps on the side thirds do nothing, but a middle tap still reaches
     * onCenterTouch.
     */
    public boolean flipEnabled = true;
    public boolean pageFlag;
    public boolean pageReady;
    public boolean ready;
    public boolean active;
    /**
     * Zero-based index into pages. turn never lets it go below 0, and when pages is non-empty it
     * is also capped at pages.size() - 1.
     */
    public int pageNumber;
    public IndexDispatcher indexDispatcher;
    public PageFactory.PageContent pageContent;
    public android.graphics.Paint textPaint = PageFactory.newTextPaint(42f, false);
    /** The chapter's pages, as PageFactory.paginate splits them; a turn shows the next or previous one. */
    public java.util.List<PageFactory.PageContent> pages;
    public BookPage page;
    public PageTouchListener touchListener;
    public DrawMoveListener drawMoveListener;
    public StateCallback stateCallback;
    private final FrameLayout currentPage;
    private final FrameLayout nextPage;

    /** Decides which touches and page turns the view may act on. */
    public interface PageTouchListener {
        /**
         * When this returns false, onTouchEvent still consumes the event but does nothing with it.
         */
        boolean allowTouch();

        void onCenterTouch();

        boolean allowPrevPage();

        boolean allowNextPage();

        /**
         * Called on ACTION_CANCEL, after the view has already reported itself inactive.
         */
        void cancel();

        default boolean isTouchEnabled() {
            return allowTouch();
        }
    }

    /** Inner object that knows its view, as the accessors read it. */
    public static class PageViewInner {
        public PageView this$0;
    }

    public PageView(Context context) {
        this(context, null);
    }

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        nextPage = new FrameLayout(context);
        currentPage = new FrameLayout(context);
        // nextPage is added first, so it lies under currentPage, and currentPage covers it
        // wherever the two overlap.
        addView(nextPage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(currentPage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Draws the current page's lines over the page layers. */
    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        // The layers are drawn first so the page text lands on top of their backgrounds. With no
        // pageContent, only the layers show.
        super.dispatchDraw(canvas);
        if (pageContent != null) {
            PageFactory.draw(canvas, textPaint, pageContent);
        }
    }

    public void setTouchListener(PageTouchListener listener) {
        touchListener = listener;
    }

    public void setOnDrawMoveListener(DrawMoveListener listener) {
        drawMoveListener = listener;
    }

    public void setStateCallback(StateCallback callback) {
        stateCallback = callback;
    }

    public ViewGroup getCurrentPage() {
        return currentPage;
    }

    public ViewGroup getNextPage() {
        return nextPage;
    }

    public void setBgColor(int color) {
        currentPage.setBackgroundColor(color);
        nextPage.setBackgroundColor(color);
    }

    /**
     * Sets both ready flags and re-sends the current index even if it has not changed, then asks
     * for a redraw.
     */
    public void refresh() {
        pageReady = true;
        ready = true;
        if (indexDispatcher != null) {
            indexDispatcher.dispatch(pageNumber);
        }
        invalidate();
    }

    public static BookPage getPage(PageView view) {
        return view.page;
    }

    public static boolean isReady(PageView view) {
        return view.ready;
    }

    /** Marks whether the page must load again; returns the flag set. */
    public static boolean setFlag(PageView view, boolean needLoad) {
        view.pageFlag = needLoad;
        return needLoad;
    }

    /** Refreshes the page when asked; returns whether it did. */
    public static boolean update(PageView view, boolean flag) {
        if (flag) {
            view.refresh();
        }
        return flag;
    }

    /**
     * The callback fires only on a real change, so two ACTION_DOWNs in a row report true once.
     */
    private void setActive(boolean value) {
        if (active != value) {
            active = value;
            if (stateCallback != null) {
                stateCallback.onStateChanged(value);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true keeps the gesture with this view even when the listener refuses it.
        if (touchListener != null && !touchListener.allowTouch()) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setActive(true);
                return true;
            case MotionEvent.ACTION_CANCEL:
                setActive(false);
                if (touchListener != null) {
                    touchListener.cancel();
                }
                return true;
            case MotionEvent.ACTION_UP:
                setActive(false);
                turn(event.getX());
                return true;
            default:
                return true;
        }
    }

    private void turn(float x) {
        // For a width of 900 the third is 300. A tap at 450 opens the menu, a tap at exactly 300
        // goes back, and a tap at exactly 600 goes forward.
        float third = getWidth() / 3f;
        if (x > third && x < 2 * third) {
            if (touchListener != null) {
                touchListener.onCenterTouch();
            }
            return;
        }
        if (!flipEnabled) {
            return;
        }
        boolean next = x >= 2 * third;
        if (touchListener != null && !(next ? touchListener.allowNextPage() : touchListener.allowPrevPage())) {
            return;
        }
        // Going back from page 0 stays on 0. With five pages, going forward from 4 gives 5, which
        // is capped back to 4. When pages is null or empty, only the lower bound applies and
        // pageContent is left unchanged.
        pageNumber = Math.max(0, pageNumber + (next ? 1 : -1));
        if (pages != null && !pages.isEmpty()) {
            pageNumber = Math.min(pageNumber, pages.size() - 1);
            pageContent = pages.get(pageNumber);
            invalidate();
        }
        // The index is sent even when clamping left it unchanged, so listeners hear about taps at
        // either end too.
        if (indexDispatcher != null) {
            indexDispatcher.dispatch(pageNumber);
        }
        // Only the first child of the current-page layer is redrawn, if it has one.
        View shown = currentPage.getChildCount() > 0 ? currentPage.getChildAt(0) : null;
        if (shown != null) {
            shown.invalidate();
        }
    }
}
