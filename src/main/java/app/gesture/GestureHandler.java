/*
 * Turns raw touch events into pan, fling and zoom callbacks on a PanZoomListener. onTouchEvent
 * first feeds each event to a ScaleGestureDetector for pinch zoom, then to dispatchTouch.
 * dispatchTouch follows one active pointer and starts a drag once movement passes the touch slop.
 * It then reports per-move deltas and, on release, a fling if the tracked velocity is high enough.
 * lastX/lastY, dragging, the active pointer id and index, and the velocity tracker persist across
 * calls and are reset on down, up or cancel.
 */
package app.gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public class GestureHandler {
   public PanZoomListener listener;
   public float lastX;
   public float lastY;
   public boolean dragging;
   public final float minFlingVelocity;
   public final float touchSlop;
   /**
    * -1 means no pointer is active; the tail of dispatchTouch then looks up the pointer with id 0
    * instead.
    */
   public int activePointerId = -1;
   public int activePointerIndex = 0;
   public final ScaleGestureDetector scaleDetector;
   public VelocityTracker velocityTracker;

   public GestureHandler(Context context, PanZoomListener panZoomListener) {
      ViewConfiguration configuration = ViewConfiguration.get(context);
      // Both thresholds are scaled to the device density by ViewConfiguration.
      this.minFlingVelocity = (float)configuration.getScaledMinimumFlingVelocity();
      this.touchSlop = (float)configuration.getScaledTouchSlop();
      this.listener = panZoomListener;
      ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
         public boolean onScale(ScaleGestureDetector detector)
         {
            float scaleFactor = detector.getScaleFactor();
            boolean isNaN = Float.isNaN(scaleFactor);
            // NaN and infinite factors are rejected, and a negative factor is accepted without a
            // zoom. Returning true lets the detector take this event as the new baseline, so each
            // reported factor is relative to the previous onScale.
            if (!isNaN) {
               if (Float.isInfinite(scaleFactor)) {
                  return false;
               }

               if (scaleFactor >= 0.0F) {
                  GestureHandler.getListener(GestureHandler.this).onZoom(scaleFactor, detector.getFocusX(), detector.getFocusY());
               }

               return true;
            } else {
               return false;
            }
         }

         public boolean onScaleBegin(ScaleGestureDetector detector)
         {
            return true;
         }

         public void onScaleEnd(ScaleGestureDetector detector) {
         }
      };
      this.scaleDetector = new ScaleGestureDetector(context, scaleListener);
   }

   public static PanZoomListener getListener(GestureHandler handler) {
      return handler.listener;
   }

   /**
    * If activePointerIndex is -1 or out of range, getX throws and the value falls back to the
    * first pointer's coordinate.
    */
   public final float getActiveX(MotionEvent event) {
      try {
         float x = event.getX(this.activePointerIndex);
         return x;
      } catch (Exception e) {
         return event.getX();
      }
   }

   public final float getActiveY(MotionEvent event) {
      try {
         float y = event.getY(this.activePointerIndex);
         return y;
      } catch (Exception e) {
         return event.getY();
      }
   }

   public final boolean dispatchTouch(MotionEvent event) {
      // Masks the action to its low byte: 0 down, 1 up, 2 move, 3 cancel, 6 secondary pointer up.
      switch(event.getAction() & 255) {
         case 0:
            this.activePointerId = event.getPointerId(0);
            // A new tracker is obtained on each down. Up and cancel recycle it and set the field
            // to null so a recycled tracker is never reused.
            this.velocityTracker = VelocityTracker.obtain();
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
               tracker.addMovement(event);
            }

            this.lastX = this.getActiveX(event);
            this.lastY = this.getActiveY(event);
            this.dragging = false;
            break;
         case 1:
            this.activePointerId = -1;
            if (this.dragging) {
               VelocityTracker upTracker = this.velocityTracker;
               if (upTracker != null) {
                  this.lastX = this.getActiveX(event);
                  this.lastY = this.getActiveY(event);
                  this.velocityTracker.addMovement(event);
                  // Velocities are in pixels per second. For example, vx -1200, vy 300 and a
                  // minimum of 50 give a maximum of 1200, so onFling receives 1200 and -300.
                  this.velocityTracker.computeCurrentVelocity(1000);
                  float velocityX = this.velocityTracker.getXVelocity();
                  float velocityY = this.velocityTracker.getYVelocity();
                  float maxVelocity = Math.max(Math.abs(velocityX), Math.abs(velocityY));
                  float minVelocity = this.minFlingVelocity;
                  if (maxVelocity >= minVelocity) {
                     PanZoomListener flingListener = this.listener;
                     float startX = this.lastX;
                     float startY = this.lastY;
                     // The start point passed is the release position, not the down position.
                     flingListener.onFling(startX, startY, -velocityX, -velocityY);
                  }
               }
            }

            VelocityTracker finishedTracker = this.velocityTracker;
            if (finishedTracker != null) {
               finishedTracker.recycle();
               this.velocityTracker = null;
            }
            break;
         case 2:
            float x = this.getActiveX(event);
            float y = this.getActiveY(event);
            float dx = x - this.lastX;
            float dy = y - this.lastY;
            // While not dragging, lastX/lastY keep the down position, so the slop test measures
            // the total distance from touch-down. For example, dx 3 and dy 4 give 5, which is
            // below a slop of 8 and so no drag starts. The first pan then carries the whole
            // offset.
            if (!this.dragging) {
               float distance = (float)Math.sqrt((double)(dx * dx + dy * dy));
               float slop = this.touchSlop;
               boolean startDrag;
               if (distance >= slop) {
                  startDrag = true;
               } else {
                  startDrag = false;
               }

               this.dragging = startDrag;
            }

            if (this.dragging) {
               this.listener.onPan(dx, dy);
               this.lastX = x;
               this.lastY = y;
               VelocityTracker moveTracker = this.velocityTracker;
               // Movement is added to the tracker only while dragging, so the fling velocity
               // reflects drag motion.
               if (moveTracker != null) {
                  moveTracker.addMovement(event);
               }
            }
            break;
         case 3:
            this.activePointerId = -1;
            VelocityTracker cancelTracker = this.velocityTracker;
            if (cancelTracker != null) {
               cancelTracker.recycle();
               this.velocityTracker = null;
            }
            break;
         case 6:
            int pointerIndex = MotionUtils.getPointerIndex(event.getAction());
            if (event.getPointerId(pointerIndex) == this.activePointerId) {
               int newIndex;
               // Hands tracking to whichever of pointer indices 0 or 1 stays down. Resetting
               // lastX/lastY to it keeps the next pan from jumping.
               if (pointerIndex == 0) {
                  newIndex = 1;
               } else {
                  newIndex = 0;
               }

               this.activePointerId = event.getPointerId(newIndex);
               this.lastX = event.getX(newIndex);
               this.lastY = event.getY(newIndex);
            }
      }

      int pointerId = this.activePointerId;
      // activePointerIndex is recomputed after every event because pointer indices can shift when
      // pointers come and go. findPointerIndex may return -1, which the getActive methods handle.
      if (pointerId != -1) {
         pointerId = event.findPointerIndex(pointerId);
      } else {
         pointerId = event.findPointerIndex(0);
      }

      this.activePointerIndex = pointerId;
      // Always reports the event as consumed.
      return true;
   }

   public boolean isDragging() {
      return this.dragging;
   }

   public boolean isScaling() {
      return this.scaleDetector.isInProgress();
   }

   public boolean onTouchEvent(MotionEvent event) {
      try {
         // The scale detector sees the event before dispatchTouch, so a pinch can also produce
         // pans. An IllegalArgumentException from either step is swallowed and still counted as
         // handled.
         this.scaleDetector.onTouchEvent(event);
         boolean handled = this.dispatchTouch(event);
         return handled;
      } catch (IllegalArgumentException e) {
         return true;
      }
   }
}
