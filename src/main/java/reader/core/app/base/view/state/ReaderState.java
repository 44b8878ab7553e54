package reader.core.app.base.view.state;

public class ReaderState {

    public static int guard() {
        return 1;
    }

    /** The app the reading banner's rule asks, as the menu's ad-free check is handed the app instance. */
    public static Object current() {
        return com.nornenix.ebook.app.app.AppContext.getInstance();
    }
}
