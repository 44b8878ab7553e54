package modules.jump.app;

import android.app.Activity;

/** The status bar style built for an activity. */
public class ScreenStyle {
    public final Activity activity;

    public ScreenStyle(Activity activity) {
        this.activity = activity;
    }
}
