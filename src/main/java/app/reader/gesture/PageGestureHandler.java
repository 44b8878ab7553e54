/*
 * Turns touch events fed to its GestureDetector into taps reported to a TapListener, with
 * coordinates divided by the size last given to setSize so they run from 0 to 1 across the view.
 * When ResultGuard or ReaderSession reports an active session the tap is sent on touch down;
 * otherwise it is sent on single tap up. Scrolls, flings, double taps and long presses produce no
 * callback.
 */
package app.reader.gesture;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

import app.helper.ResultGuard;
import app.reader.listener.TapListener;

public class PageGestureHandler {
    public final TapListener listener;
    public final GestureDetector detector;
    public int width, height;

    public PageGestureHandler(Activity context, TapListener listener, boolean supportDoubleTap) {
        this.listener = listener;
        // The application context keeps the detector from holding the Activity as its context.
        this.detector = new GestureDetector(context.getApplicationContext(), new GestureListener(supportDoubleTap));
    }

    public GestureDetector getDetector() {
        return detector;
    }

    public void setSize(int w, int h) {
        this.width = w;
        this.height = h;
    }

    public void dispatchTap(float rawX, float rawY, boolean longPress) {
        // width and height start at 0, so setSize must run first; before that the float division
        // gives Infinity or NaN. A tap at x = 540 in a 1080-wide view gives 0.5.
        float nx = rawX / width;
        float ny = rawY / height;
        TapListener l = listener;
        // The first onTap argument is always null here, and every call in this class passes
        // longPress as false.
        if (l != null) l.onTap(null, nx, ny, longPress);
    }

    public class GestureListener extends GestureDetector.SimpleOnGestureListener {
        private boolean tapDispatchedOnDown;

        public GestureListener(boolean supportDoubleTap) {}

        @Override
        public boolean onDown(MotionEvent e) {
            // While either session is active, a press is reported on touch down, so onSingleTapUp
            // does not report the same tap a second time.
            tapDispatchedOnDown = false;
            if (ResultGuard.getInstance().isActive() || ReaderSession.getInstance().isActive()) {
                tapDispatchedOnDown = true;
                dispatchTap(e.getX(), e.getY(), false);
            }
            return false;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            if (!tapDispatchedOnDown) dispatchTap(e.getX(), e.getY(), false);
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            // The superclass returns false, so double taps are not consumed.
            return super.onDoubleTap(e);
        }

        @Override
        public void onLongPress(MotionEvent e) {}
    }
}
