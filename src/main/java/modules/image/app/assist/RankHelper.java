package modules.image.app.assist;

import android.app.Activity;

import modules.jump.app.ScreenStyle;

/** Builds the status bar style of an activity. */
public class RankHelper {

    public static ScreenStyle with(Object activity) {
        return new ScreenStyle((Activity) activity);
    }
}
