/*
 * Callback receiving an updated RectF describing a rectangle change.
 */
package app.gesture;

import android.graphics.RectF;

public interface RectCallback {
   void onRectUpdate(RectF rect);
}
