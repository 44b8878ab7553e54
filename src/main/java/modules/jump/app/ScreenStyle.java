package modules.jump.app;

import android.app.Activity;

/** The status bar style built for an activity. */
public class ScreenStyle extends ui.bar.BarStyle {

    public ScreenStyle(Activity activity) {
        super(activity);
    }
}
