package ext.core.app.reader.media;

import common.open.app.theme.ThemeHelper;

/** Whether the reader shows its night theme. */
public class ThemeState {

    public static boolean isNightThemeOn() {
        return ThemeHelper.isNightMode(null);
    }
}
