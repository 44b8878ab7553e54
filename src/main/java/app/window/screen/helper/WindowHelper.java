/*
 * Returns the given activity's window; a null activity throws NullPointerException.
 */
package app.window.screen.helper;

import android.app.Activity;
import android.view.Window;

public class WindowHelper {

    public static Window getWindow(Activity activity) {
        return activity.getWindow();
    }
}
