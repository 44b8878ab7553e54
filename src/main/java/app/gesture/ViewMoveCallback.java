/*
 * Callback receiving a View and the x and y coordinates it moved to.
 */
package app.gesture;

import android.view.View;

public interface ViewMoveCallback {
   void onViewMove(View view, float x, float y);
}
