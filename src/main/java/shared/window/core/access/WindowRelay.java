package shared.window.core.access;

import android.app.Activity;
import android.view.Window;

public class WindowRelay {

    public static Window getWindow(Object activity) {
        return ((Activity) activity).getWindow();
    }
}
