package theme.support.util;

public class ThemeColors {

    /** The colour resource for the current theme; the app has only its default theme here. */
    public static int getColor(int colorRes) {
        return colorRes;
    }
}
