package data.online.app.job;

/** Bridge that tells whether the reader menu is loading. */
public class ThemeHelper {

    public static boolean isLoading(Object menuView) {
        return false; // target not traced yet
    }
}
