package app.draw.kit.gesture;

import android.content.Context;
import android.view.ScaleGestureDetector;

/** The pinch detector whose events TouchGestureDetector hands to its listener. */
public class ScaleDetector extends ScaleGestureDetector {

    public ScaleDetector(Context context, OnScaleGestureListener listener) {
        super(context, listener);
    }

    /** Sets one of the framework detector's private thresholds, which it has no setter for. */
    public void setThreshold(String field, int value) {
        try {
            java.lang.reflect.Field f = ScaleGestureDetector.class.getDeclaredField(field);
            f.setAccessible(true);
            f.setInt(this, value);
        } catch (ReflectiveOperationException e) {
            // this framework build names it differently: the default stays
        }
    }
}
