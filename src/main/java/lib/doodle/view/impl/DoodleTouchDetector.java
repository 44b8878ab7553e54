/*
 * Wraps a touch gesture detector built around the given listener and passes every motion event
 * straight to it, returning whether it was consumed.
 */
package lib.doodle.view.impl;

import android.content.Context;
import android.view.MotionEvent;

import app.draw.kit.gesture.TouchGestureDetector;
import lib.doodle.view.core.TouchDetector;

/** Feeds a doodle's touches to its gesture listener: taps, drags and pinches. */
public class DoodleTouchDetector implements TouchDetector {

    public final TouchGestureDetector detector;

    public DoodleTouchDetector(Context context, GestureListener listener) {
        detector = new TouchGestureDetector(context, listener);
        // Long presses are off, so no long-press callback reaches the listener.
        detector.setLongPressEnabled(false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
