/*
 * Two methods return the fixed values 1 and 0. The others cast an Object to a Book and return its
 * author, or to a XieZuoListFragment and return its pageIndex field.
 */
package app.reader.view;

public class _u6e7u6dfu6e2u6e6 {

    public static int _ۣ۟۟ۡۡ() {
        return 1;
    }

    public static int _۟ۡۡۤۦ() {
        return 0;
    }

    public static String _۟ۢۢۡۢ(Object book) {
        return ((com.nornenix.ebook.app.bean.Book) book).getAuthor();
    }

    /** The page of notes a writing list requests next. */
    public static Integer _ۣۢۡ۟(Object fragment) {
        return ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment) fragment).pageIndex;
    }
}
