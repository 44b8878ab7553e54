package ext.core.app.reader.home.view;

/** Bridge that reads the reader's custom background view. */
public class AppViewAccess {

    public static Object getAppView(Object activity) {
        // The background picture refreshReadBackground draws, when there is one.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).getBackgroundBitmap();
    }
}
