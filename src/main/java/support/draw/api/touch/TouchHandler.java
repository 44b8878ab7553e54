package support.draw.api.touch;

import android.content.Context;

import lib.doodle.view.impl.DoodleTouchDetector;
import lib.doodle.view.impl.GestureListener;

/** Feeds the mosaic doodle's touches to its gesture listener. */
public class TouchHandler extends DoodleTouchDetector {

    public TouchHandler(Context context, GestureListener listener) {
        super(context, listener);
    }
}
