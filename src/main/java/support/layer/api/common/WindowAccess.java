/*
 * Returns the Window of an Activity that is passed as a plain Object.
 */
package support.layer.api.common;

import android.app.Activity;
import android.view.Window;

public class WindowAccess {

    public static Window window(Object activity) {
        return ((Activity) activity).getWindow();
    }
}
