/*
 * Lets an activity's content draw under a transparent status bar and sizes a placeholder view to
 * the bar's height, so content below it is not covered. Call statusBarView first, chaining on the
 * helper it returns, then init. If init runs without a placeholder, only the window is changed.
 */
package shared.bar.app;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class StatusBarHelper {

    public final Activity activity;

    public View statusBarView;

    public StatusBarHelper(Activity activity) {
        this.activity = activity;
    }

    /** The view that stands in for the status bar; init() gives it the bar's height. */
    public StatusBarHelper statusBarView(int viewId) {
        // findViewById returns null when the id is not in the activity's layout, and init then
        // skips the sizing.
        statusBarView = activity.findViewById(viewId);
        return this;
    }

    /** Draws the content under a transparent status bar. */
    public void init() {
        // A transparent status bar color needs API 21 or later. On older devices the window is
        // left as is, but the placeholder is still sized.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets the content extend behind the status bar. LAYOUT_STABLE keeps
            // the insets steady when the system bars show or hide.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        if (statusBarView != null) {
            ViewGroup.LayoutParams params = statusBarView.getLayoutParams();
            params.height = statusBarHeight();
            statusBarView.setLayoutParams(params);
        }
    }

    public int statusBarHeight() {
        // getIdentifier returns 0 when the system dimension is missing, so the height falls back
        // to 0 and the placeholder collapses.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
