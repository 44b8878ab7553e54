package ext.display.screen.notch;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

/** Lets a full-screen reader draw into the display cutout, and keeps it out otherwise. */
public class NotchHelper {

    /** flagA and flagB are passed by the caller but not read here. */
    public static void setNotchMode(Activity activity, boolean flagA, boolean flagB, boolean fullScreen) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = fullScreen
                ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
        activity.getWindow().setAttributes(lp);
    }
}
