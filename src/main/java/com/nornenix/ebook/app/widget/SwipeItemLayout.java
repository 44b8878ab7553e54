/*
 * Slides a list row sideways to show a menu: the first child is laid out at the layout's full
 * width and every later child sits to its right, all shifted left by offset. offset is clamped
 * between zero and minus the summed menu widths, and each change requests a layout, which is where
 * onLayout moves the children. openItem and closeItem animate offset over 200 ms and report the
 * new open or closed state to the SwipeStateListener when the slide starts. The nested
 * RecyclerView listener drives the rows: a down picks the row under the finger and closes another
 * row left open, a mostly sideways move past the touch slop takes over and drags the row, and
 * lifting the finger flings or settles it open or closed.
 */
package com.nornenix.ebook.app.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that slides left to show its menu. The first child is the row, the others the menu
 * laid out after it. Rows of a RecyclerView slide through OnSwipeItemTouchListener.
 */
public class SwipeItemLayout extends ViewGroup {
    /**
     * Values held in state, which settleTo sets from its target offset rather than from the
     * animation's progress.
     */
    public static final int STATE_CLOSED = 0;
    public static final int STATE_OPENED = 1;

    public enum TouchMode {
        NONE, IDLE, SWIPE
    }

    public interface Callback {
        void onSwipe();
    }

    /**
     * Told true when settleTo moves the row to open and false when it moves it to closed.
     */
    public interface SwipeStateListener {
        void onSwipeStateChanged(SwipeItemLayout layout, boolean opened);
    }

    /** Whether a row is open, and whether it has moved since the finger went down. */
    public static class SwipeState {
        public boolean isOpened;
        public boolean swiped;

        public boolean isOpen() {
            return isOpened;
        }
    }

    /**
     * Set to IDLE on a down, to SWIPE once the touch listener claims the gesture, and to NONE when
     * the finger lifts.
     */
    public TouchMode touchMode = TouchMode.NONE;
    public int state = STATE_CLOSED;
    /**
     * When false the touch listener never claims a move on this row, though a down still captures
     * it and can close another row.
     */
    public boolean swipeEnabled = true;
    public SwipeStateListener listener;
    /** How far the row is slid left, from 0 to minus the menu width. */
    public int offset;
    /**
     * The running settle animation; it is cancelled before a new one starts so two animators never
     * write offset at once.
     */
    private ValueAnimator animator;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static int getSwipeState(SwipeItemLayout layout) {
        return layout.state;
    }

    /** The topmost visible child of parent under the point (x, y), or null. */
    public static View findChildAt(ViewGroup parent, int x, int y) {
        // Scans from the last child because later children draw above earlier ones, so the topmost
        // hit wins; right and bottom edges are exclusive.
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() == VISIBLE && x >= child.getLeft() && x < child.getRight()
                    && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    public TouchMode getTouchMode() {
        return touchMode;
    }

    public void setTouchMode(TouchMode mode) {
        touchMode = mode;
    }

    /**
     * Sum of the measured widths of every child after the first, so it is only meaningful after a
     * measure pass and is 0 when there is no menu.
     */
    private int menuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            width += getChildAt(i).getMeasuredWidth();
        }
        return width;
    }

    public void setOffset(int value) {
        // Clamps into [-menuWidth, 0]: with menus 200 px wide, 50 gives 0 and -300 gives -200.
        offset = Math.max(-menuWidth(), Math.min(0, value));
        requestLayout();
    }

    public boolean isOpened() {
        // A row without menus is never open, even though its offset of 0 equals minus a zero
        // width.
        return menuWidth() > 0 && offset == -menuWidth();
    }

    public void openItem() {
        settleTo(-menuWidth());
    }

    public void closeItem() {
        settleTo(0);
    }

    private void settleTo(int target) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofInt(offset, target);
        animator.setDuration(200);
        animator.addUpdateListener(a -> setOffset((int) a.getAnimatedValue()));
        animator.start();
        // Settling to the state the row is already in reports nothing; openItem on a row without
        // menus targets 0 and so counts as closed.
        int newState = target == 0 ? STATE_CLOSED : STATE_OPENED;
        if (newState != state) {
            state = newState;
            if (listener != null) listener.onSwipeStateChanged(this, newState == STATE_OPENED);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // The row takes the given specs; menu children get an unspecified width so they size to
        // their content, and exactly the row's height.
        View main = getChildAt(0);
        measureChild(main, widthMeasureSpec, heightMeasureSpec);
        int height = main.getMeasuredHeight();
        for (int i = 1; i < getChildCount(); i++) {
            measureChild(getChildAt(i), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        // The layout's height is the row's height alone, whatever the menus would prefer.
        setMeasuredDimension(resolveSize(main.getMeasuredWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children go edge to edge from offset: 1080 px wide, offset -200 and two menus of 100
        // give the row -200..880 and the menus 880..980 and 980..1080.
        int left = offset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int width = i == 0 ? getMeasuredWidth() : child.getMeasuredWidth();
            child.layout(left, 0, left + width, child.getMeasuredHeight());
            left += width;
        }
    }

    /** Slides the row under a finger that moves sideways, and closes an open row on a new touch. */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {
        /**
         * Copy of the captured row's offset, taken at the down and after each drag step.
         */
        public int offset;
        /**
         * Adapter position of the child under the last down, or NO_POSITION when none was under
         * it.
         */
        public int position = RecyclerView.NO_POSITION;
        public VelocityTracker velocityTracker;
        private final int touchSlop;
        private final int minFlingVelocity;
        /**
         * Row under the last down; it stays set after the finger lifts so the next down can close
         * it.
         */
        private SwipeItemLayout captured;
        private float downX;
        private float downY;
        /**
         * X of the last applied drag step, so each move adds only the distance since then.
         */
        private float lastX;

        public OnSwipeItemTouchListener(Context context) {
            ViewConfiguration config = ViewConfiguration.get(context);
            touchSlop = config.getScaledTouchSlop();
            minFlingVelocity = config.getScaledMinimumFlingVelocity();
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
            velocityTracker.addMovement(e);
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = e.getX();
                    downY = e.getY();
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    SwipeItemLayout touched = child instanceof SwipeItemLayout ? (SwipeItemLayout) child : null;
                    // Touching another row, or empty space, closes a row left open or partly slid.
                    if (captured != null && captured != touched && captured.offset != 0) {
                        captured.closeItem();
                    }
                    captured = touched;
                    position = child == null ? RecyclerView.NO_POSITION : rv.getChildAdapterPosition(child);
                    if (captured != null) {
                        offset = captured.offset;
                        captured.setTouchMode(TouchMode.IDLE);
                    }
                    // The down is never claimed, so taps and clicks on rows still reach them.
                    return false;
                case MotionEvent.ACTION_MOVE:
                    if (captured == null || !captured.swipeEnabled) return false;
                    float dx = e.getX() - downX;
                    float dy = e.getY() - downY;
                    // Claims only when sideways travel passes the slop and exceeds vertical
                    // travel, leaving vertical scrolls to the list.
                    if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                        captured.setTouchMode(TouchMode.SWIPE);
                        // Keeps the RecyclerView's parents from intercepting the rest of the
                        // gesture.
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                        // The drag counts from here, so the slop distance itself does not move the
                        // row.
                        lastX = e.getX();
                        return true;
                    }
                    return false;
                default:
                    // Any other action seen here, such as an up before a swipe began, ends
                    // velocity tracking.
                    release();
                    return false;
            }
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            if (captured == null) return;
            if (velocityTracker != null) velocityTracker.addMovement(e);
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // setOffset clamps, so dragging past either end stops there.
                    captured.setOffset(captured.offset + (int) (e.getX() - lastX));
                    offset = captured.offset;
                    lastX = e.getX();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    float velocity = 0;
                    if (velocityTracker != null) {
                        // Units of 1000 give pixels per second; a negative value is a leftward
                        // fling.
                        velocityTracker.computeCurrentVelocity(1000);
                        velocity = velocityTracker.getXVelocity();
                    }
                    // A fast fling picks the side by its direction; otherwise the row opens when
                    // more than half the menu shows: with a 200 px menu, offset -120 opens and -80
                    // closes.
                    boolean open = velocity < -minFlingVelocity
                            || (velocity <= minFlingVelocity && captured.offset < -captured.menuWidth() / 2);
                    if (open) captured.openItem(); else captured.closeItem();
                    captured.setTouchMode(TouchMode.NONE);
                    release();
                    break;
                default:
                    break;
            }
        }

        /**
         * Recycles the tracker and clears the field so the next intercepted event obtains a fresh
         * one.
         */
        private void release() {
            if (velocityTracker != null) {
                velocityTracker.recycle();
                velocityTracker = null;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
