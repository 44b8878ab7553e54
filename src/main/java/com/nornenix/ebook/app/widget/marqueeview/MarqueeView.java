/*
 * Scrolls a row of single-line TextViews by posting a runnable that moves the scroll position a
 * few pixels and then posts itself again. showItems rebuilds the row and calls start, while start
 * and stop add or remove the pending frame and set state. offset mirrors the scroll position, and
 * update and applyRange keep it in step, so each step carries on from where the strip is.
 */
package com.nornenix.ebook.app.widget.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A one-line strip of texts that scrolls sideways by itself, restarting when it reaches the end. */
public class MarqueeView extends HorizontalScrollView {
    /**
     * At 2 pixels every 30 ms, the strip moves about 67 pixels a second.
     */
    private static final int STEP = 2;
    private static final long FRAME_MS = 30;
    public LinearLayout container;
    public final List<Object> items = new ArrayList<>();
    public int offset;
    public int rangeStart;
    /**
     * When rangeEnd is above rangeStart, step scrolls only up to rangeEnd; otherwise it scrolls up
     * to the content width minus the view width.
     */
    public int rangeEnd;
    public boolean autoScroll = true;
    public State state = State.IDLE;
    private final Runnable scroller = new MarqueeCallback(this);

    public enum State {
        IDLE, SCROLLING, STOPPED
    }

    /** The frame task that moves the strip; knows its view. */
    public static class MarqueeCallback implements Runnable {
        public final MarqueeView this$0;

        public MarqueeCallback(MarqueeView view) {
            this$0 = view;
        }

        @Override
        public void run() {
            this$0.step();
        }
    }

    /** Item click listener bound to its view. */
    public static class MarqueeListener {
        public MarqueeView owner;
    }

    /** Callback that holds the marquee it drives. */
    public static class ViewCallback {
        public MarqueeView marqueeView;
    }

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    public void init(Context context, AttributeSet attrs, int defStyle) {
        // A HorizontalScrollView accepts only one direct child, so a second call must not add
        // another container.
        if (container != null) {
            return;
        }
        setHorizontalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        addView(container);
    }

    public void setItems(List<?> list) {
        showItems(list, 0, list == null ? 0 : list.size());
    }

    /** Shows the items from index up to, not including, lastShowIndex, and starts scrolling. */
    public void showItems(List<?> list, int index, int lastShowIndex) {
        items.clear();
        container.removeAllViews();
        if (list != null) {
            // Clamps the range to the list: showItems on a list of 5 with index 1 and
            // lastShowIndex 10 shows items 1 to 4. A lastShowIndex at or below index shows
            // nothing.
            int end = Math.min(lastShowIndex, list.size());
            for (int i = Math.max(0, index); i < end; i++) {
                items.add(list.get(i));
                TextView text = new TextView(getContext());
                text.setSingleLine(true);
                text.setText(String.valueOf(list.get(i)));
                text.setPadding(0, 0, 48, 0);
                container.addView(text);
            }
        }
        offset = 0;
        scrollTo(0, 0);
        start();
    }

    public void setRange(int start, int end) {
        rangeStart = start;
        rangeEnd = end;
    }

    public void applyRange(int start, int end) {
        setRange(start, end);
        // Raises offset to at least start but does not cap it at end; step sends it back to
        // rangeStart once it is past the end.
        offset = Math.max(offset, start);
        scrollTo(offset, 0);
    }

    public static void update(MarqueeView view, int left, int top) {
        view.offset = left;
        view.scrollTo(left, top);
    }

    public static State getState(MarqueeView view) {
        return view.state;
    }

    public void start() {
        // Removes any pending frame first so two chains never run at once. With no items, or with
        // autoScroll off, nothing is posted and state stays as it was.
        removeCallbacks(scroller);
        if (autoScroll && !items.isEmpty()) {
            state = State.SCROLLING;
            postDelayed(scroller, FRAME_MS);
        }
    }

    public void stop() {
        removeCallbacks(scroller);
        state = State.STOPPED;
    }

    void step() {
        // Example: 500 px of content in a 300 px view gives end 200, so offset 198 steps to 200
        // and then wraps to rangeStart. If the content fits, end is at most 0 and offset stays at
        // rangeStart.
        int end = rangeEnd > rangeStart ? rangeEnd : container.getWidth() - getWidth();
        offset = end > 0 && offset + STEP <= end ? offset + STEP : rangeStart;
        scrollTo(offset, 0);
        // Posts itself again without checking state or autoScroll, so only a removeCallbacks call
        // ends the loop.
        postDelayed(scroller, FRAME_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the pending frame so the self-posting loop ends when the view leaves its window.
        stop();
        super.onDetachedFromWindow();
    }
}
