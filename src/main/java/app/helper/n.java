/*
 * Keeps one shared instance, and its two fields are filled only after attach. The reading is
 * posted to the decor view, so reads made directly after attach still see the earlier values.
 */
package app.helper;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import shared.content.app.core.ui.ActivityDelegate;

/** The screen's cutout (notch): attach an activity, then read whether there is one and its height. */
public class n implements ActivityDelegate {

    private static final n INSTANCE = new n();

    public boolean hasNotch;
    public int notchHeight;

    public static n a() {
        return INSTANCE;
    }

    @Override
    public void attach(Activity activity) {
        // DisplayCutout does not exist below API 28, so the fields keep their defaults, false and
        // 0.
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        decor.post(() -> {
            WindowInsets insets = decor.getRootWindowInsets();
            DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
            hasNotch = cutout != null;
            notchHeight = cutout == null ? 0 : cutout.getSafeInsetTop();
        });
    }
}
