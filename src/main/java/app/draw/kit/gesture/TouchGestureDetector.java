/*
 * Merges a GestureDetector and a ScaleDetector into one OnTouchGestureListener for a view.
 * onTouchEvent gives each event to the scale detector first, and to the gesture detector only
 * while no pinch is in progress, so a pinch does not also scroll or tap. The scrolling and scaled
 * flags last for one gesture: scaled resets on ACTION_DOWN, and scrolling brackets a run of
 * onScroll calls with onScrollBegin and onScrollEnd. scrollAfterScaled decides whether scrolling
 * may continue after a pinch in the same gesture.
 */
package app.draw.kit.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/** Taps, scrolls and pinches of one view, reported to a single listener with scroll begin and end. */
public class TouchGestureDetector {

    /** The gestures a view handles; it overrides the ones it needs. */
    public abstract static class OnTouchGestureListener {

        public boolean onDown(MotionEvent e) {
            return true;
        }

        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }

        public void onLongPress(MotionEvent e) {
        }

        public void onScrollBegin(MotionEvent e) {
        }

        /**
         * dx and dy are the framework's distance since the previous scroll event, old minus new,
         * so a finger moving 10 px right gives dx = -10.
         */
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
            return false;
        }

        public void onScrollEnd(MotionEvent e) {
        }

        /**
         * While this returns false, the framework keeps retrying and never reports the pinch as in
         * progress, so events still reach the gesture detector.
         */
        public boolean onScaleBegin(ScaleDetector detector) {
            return true;
        }

        public boolean onScale(ScaleDetector detector) {
            return false;
        }

        public void onScaleEnd(ScaleDetector detector) {
        }

        public void onUpOrCancel(MotionEvent e) {
        }
    }

    public final OnTouchGestureListener listener;
    public final GestureDetector gestureDetector;
    public final ScaleDetector scaleDetector;
    /**
     * True from a gesture's first onScroll until its up or cancel, so onScrollBegin and
     * onScrollEnd fire once each per scrolled gesture.
     */
    public boolean scrolling;
    /**
     * Stays true after the pinch ends, until the next ACTION_DOWN.
     */
    public boolean scaled;
    public boolean scrollAfterScaled = true;

    public TouchGestureDetector(Context context, OnTouchGestureListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return TouchGestureDetector.this.listener.onDown(e);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return TouchGestureDetector.this.listener.onSingleTapUp(e);
            }

            @Override
            public void onLongPress(MotionEvent e) {
                TouchGestureDetector.this.listener.onLongPress(e);
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // When scrollAfterScaled is false, a gesture that has pinched sends no further
                // scrolls, and no onScrollBegin either.
                if (scaled && !scrollAfterScaled) {
                    return false;
                }
                if (!scrolling) {
                    scrolling = true;
                    TouchGestureDetector.this.listener.onScrollBegin(e2);
                }
                return TouchGestureDetector.this.listener.onScroll(e1, e2, dx, dy);
            }
        });
        // The callbacks pass the scaleDetector field, which is the same object the framework
        // passes; touch events can only arrive after the field is assigned.
        scaleDetector = new ScaleDetector(context, new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                scaled = true;
                return TouchGestureDetector.this.listener.onScaleBegin(scaleDetector);
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                return TouchGestureDetector.this.listener.onScale(scaleDetector);
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                TouchGestureDetector.this.listener.onScaleEnd(scaleDetector);
            }
        });
    }

    public void setScaleSpanSlop(int slop) {
        scaleDetector.setThreshold("mSpanSlop", slop);
    }

    public void setScaleMinSpan(int minSpan) {
        scaleDetector.setThreshold("mMinSpan", minSpan);
    }

    public void setLongPressEnabled(boolean enabled) {
        gestureDetector.setIsLongpressEnabled(enabled);
    }

    /** Whether a scroll may start in a gesture that has already pinched. */
    public void setScrollAfterScaled(boolean scrollAfterScaled) {
        this.scrollAfterScaled = scrollAfterScaled;
    }

    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            scaled = false;
        }
        boolean handled = scaleDetector.onTouchEvent(event);
        // Checked after the scale detector has seen this event, so the event that starts a pinch
        // is already withheld from the gesture detector.
        if (!scaleDetector.isInProgress()) {
            handled |= gestureDetector.onTouchEvent(event);
        }
        // Runs after both detectors, so onScrollEnd follows the last onScroll and comes before
        // onUpOrCancel; ACTION_POINTER_UP does not count as an end.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (scrolling) {
                scrolling = false;
                listener.onScrollEnd(event);
            }
            listener.onUpOrCancel(event);
        }
        return handled;
    }
}
