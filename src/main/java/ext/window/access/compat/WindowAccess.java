package ext.window.access.compat;

import android.app.Activity;
import android.view.Window;

public class WindowAccess {

    public static Window getWindow(Object activity) {
        return ((Activity) activity).getWindow();
    }
}
