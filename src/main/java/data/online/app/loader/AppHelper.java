package data.online.app.loader;

public class AppHelper {

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int intValue(Object value) {
        return app.util4.AppHelper.toInt(value);
    }

    public static int getIdentity(Object value) {
        return System.identityHashCode(value);
    }

    /** Closes the reading menu's popup after one of its items was used. */
    public static void dismissMenu(Object menuView) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).dismissPopup();
    }
}
