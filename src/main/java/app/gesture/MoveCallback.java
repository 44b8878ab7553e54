/*
 * Callback receiving a pair of x and y coordinates for a move.
 */
package app.gesture;

public interface MoveCallback {
   void onMove(float x, float y);
}
