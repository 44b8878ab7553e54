package app.touch;

import android.view.MotionEvent;
import android.view.View;

/** Hands a touch event on to a view. */
public class TouchDispatcher {

    public static boolean handleTouch(View view, MotionEvent event) {
        return view != null && event != null && view.dispatchTouchEvent(event);
    }
}
