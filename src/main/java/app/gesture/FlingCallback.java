/*
 * Callback for a fling between two motion events with x and y velocities.
 */
package app.gesture;

import android.view.MotionEvent;

public interface FlingCallback {
   boolean onFling(MotionEvent downEvent, MotionEvent upEvent, float velocityX, float velocityY);
}
