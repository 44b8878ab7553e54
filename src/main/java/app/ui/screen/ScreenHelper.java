package app.ui.screen;

import android.app.Activity;
import android.view.View;

/** Shows or hides the system navigation bar at the bottom of the screen. */
public class ScreenHelper {

    public static void setBottomVisible(Activity activity, boolean visible) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        int hide = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decor.setSystemUiVisibility(visible ? flags & ~hide : flags | hide);
    }
}
