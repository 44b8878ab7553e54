/*
 * Receiver for the fling, pan and zoom events that GestureHandler produces.
 */
package app.gesture;

public interface PanZoomListener {
   void onFling(float startX, float startY, float velocityX, float velocityY);

   void onPan(float dx, float dy);

   void onZoom(float scaleFactor, float focusX, float focusY);
}
