/*
 * Callback receiving a scale factor and the focus point to scale around.
 */
package app.gesture;

public interface ScaleAtCallback {
   void onScaleAt(float scaleFactor, float focusX, float focusY);
}
