package app.draw.paint;

import android.view.MotionEvent;

/** Handles the touches on a doodle view. */
public interface TouchHandler {

    boolean onTouchEvent(MotionEvent event);
}
