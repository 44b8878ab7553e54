package ext.extra.config.background;

/** Bridge that reads the view holding the reader background. */
public class BackgroundHost {

    public static Object getBgHost(Object activity) {
        return null; // target not traced yet
    }
}
