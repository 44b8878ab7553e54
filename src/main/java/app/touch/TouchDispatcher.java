package app.touch;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

/** Hands a touch event on to a view. */
public class TouchDispatcher {

    public static boolean handleTouch(View view, MotionEvent event) {
        return view != null && event != null && view.dispatchTouchEvent(event);
    }

    /** Touches on the activity's content that no child takes are handed on to its focused view. */
    public static void attach(final Activity activity) {
        final View content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    View focus = activity.getCurrentFocus();
                    return focus != null && focus != v && handleTouch(focus, event);
                }
            });
        }
    }
}
