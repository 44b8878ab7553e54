package theme.engine.widget;

public class ColorResolver {

    /** The colour resource for the current theme; the app has only its default theme here. */
    public static int resolve(int colorRes) {
        return colorRes;
    }
}
