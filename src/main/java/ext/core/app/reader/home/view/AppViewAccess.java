package ext.core.app.reader.home.view;

/** Bridge that reads the reader's custom background view. */
public class AppViewAccess {

    public static Object getAppView(Object activity) {
        return null; // target not traced yet: a background drawn on the page view, no field holds one
    }
}
