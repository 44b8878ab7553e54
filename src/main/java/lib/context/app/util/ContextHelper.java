package lib.context.app.util;

import android.app.Activity;

public class ContextHelper {

    /** The activity's window, whose decor view the callers post to. */
    public static Object unwrap(Object activity) {
        return ((Activity) activity).getWindow();
    }
}
