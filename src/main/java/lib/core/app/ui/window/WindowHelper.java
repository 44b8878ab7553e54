package lib.core.app.ui.window;

import android.app.Activity;
import android.view.WindowManager;

/** Keeps a screen's window full screen while the user draws. */
public class WindowHelper {

    public final Activity activity;

    public WindowHelper(Activity activity) {
        this.activity = activity;
    }

    public void apply() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
