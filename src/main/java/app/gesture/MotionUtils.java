package app.gesture;

import android.view.MotionEvent;

/** Reads parts of a MotionEvent action. */
public class MotionUtils {

    public static int getPointerIndex(int action) {
        return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }
}
