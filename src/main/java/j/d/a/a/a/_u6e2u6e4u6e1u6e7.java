/*
 * Book-related bridges: one returns 0, one boxes a Book's float score as a Float and casts it
 * unchecked to the caller's type, and one always returns false.
 */
package j.d.a.a.a;

public class _u6e2u6e4u6e1u6e7 {

    public static int _ۣۧ۠ۡ() {
        return 0;
    }

    /** A book's score. */
    public static <T> T _۟۠۟ۥۥ(Object source) {
        return (T) Float.valueOf(((com.nornenix.ebook.app.bean.Book) source).getScore());
    }

    public static boolean _ۣ۟۟ۤ(Object activity, boolean flag) {
        return false; // target not traced yet
    }
}
