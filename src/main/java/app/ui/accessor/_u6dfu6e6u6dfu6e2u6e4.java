/*
 * Writes a String into a Book's more field and turns night mode on or off on a SetActivity through
 * applyNightMode; the four int methods always return 0.
 */
package app.ui.accessor;

public class _u6dfu6e6u6dfu6e2u6e4 {

    /**
     * Both arguments are cast: the first must be a Book, and value a String or null, or a
     * ClassCastException is thrown.
     */
    public static void _۟ۨۧۥ(Object book, Object value) {
        ((com.nornenix.ebook.app.bean.Book) book).more = (String) value;
    }

    public static int _ۢ۠ۦۡ() {
        return 0;
    }

    public static int ۦۧۧۧ() {
        return 0;
    }

    public static int _ۢ۟ۤۤ() {
        return 0;
    }

    public static int _ۡ۠۟() {
        return 0;
    }

    public static void _۟ۦۣ۟۟(Object activity, boolean night) {
        ((com.nornenix.ebook.app.ui.activity.SetActivity) activity).applyNightMode(night);
    }
}
