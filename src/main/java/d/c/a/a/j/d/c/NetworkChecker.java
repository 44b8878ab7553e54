package d.c.a.a.j.d.c;

import ext.core.app.reader.media.ThemeState;

public class NetworkChecker {

    /** True in the day theme, where the plain theme colours apply. */
    public static boolean check() {
        return !ThemeState.isNightThemeOn();
    }
}
