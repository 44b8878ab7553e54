/*
 * Casts the object to Activity and returns its Window.
 */
package lib.screen.app.window;

import android.app.Activity;
import android.view.Window;

public class WindowAccess {

    public static Window getWindow(Object activity) {
        return ((Activity) activity).getWindow();
    }
}
