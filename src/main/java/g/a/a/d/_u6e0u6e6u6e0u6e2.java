/*
 * Static helpers that return fixed values (0, or null for any short-array arguments), render a
 * request body as text with String.valueOf, and overwrite a Book's Desc field with the given
 * description.
 */
package g.a.a.d;

import com.nornenix.ebook.app.bean.Book;

public class _u6e0u6e6u6e0u6e2 {

    public static int _۟ۡۡۨۨ() {
        return 0;
    }

    public static String ۦۣۨ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    /** The JSON text of a request body. */
    public static String _۟ۤۦۥۣ(Object json) {
        return String.valueOf(json);
    }

    public static void _۟۟ۢ۠ۡ(Object book, String desc) {
        ((Book) book).Desc = desc;
    }
}
