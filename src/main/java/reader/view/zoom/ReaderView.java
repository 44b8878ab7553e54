/*
 * A FrameLayout whose zoom method sets both scale factors, either at once or through a
 * ViewPropertyAnimator, and returns this for chaining.
 */
package reader.view.zoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A page container that can be scaled, at once or animated. */
public class ReaderView extends FrameLayout {

    public ReaderView(Context context) {
        super(context);
    }

    public ReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReaderView zoom(float scaleX, float scaleY, boolean animate) {
        // While the animation runs, getScaleX and getScaleY read intermediate values until it
        // ends.
        if (animate) {
            animate().scaleX(scaleX).scaleY(scaleY).start();
        } else {
            setScaleX(scaleX);
            setScaleY(scaleY);
        }
        return this;
    }
}
