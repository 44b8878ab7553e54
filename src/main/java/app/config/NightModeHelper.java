package app.config;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

import app.ui.accessor.CastHelper;

/** Whether the reading screen is in its night theme. */
public class NightModeHelper {

    public static boolean isDark(NewBookReadActivity activity) {
        return CastHelper.isNightMode(activity);
    }
}
