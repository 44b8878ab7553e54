/*
 * Helpers taking Object arguments: reads a char from a String, writes a ContentValues entry
 * through ValuesWriter, reads BookDetailActivity's upload-author label and reloads
 * XieZuoListFragment's data.
 */
package app.ui.helpers3;

public class _u6e3u6e2u6e5u6e0 {

    public static int _۟ۦۨۧۢ() {
        return -1;
    }

    public static int _ۣ۟۠ۦۨ() {
        return 0;
    }

    /**
     * Throws StringIndexOutOfBoundsException when index is below 0 or not less than the text
     * length.
     */
    public static char ۥۣۡۨ(Object text, int index) {
        return ((String) text).charAt(index);
    }

    public static void _ۣ۟ۤ۟ۤ(Object values, Object key, Object value) {
        // The guard calls _ۣ۟۠ۦۨ(), which returns 0, and 0 >= 0 holds, so the value is written on
        // every call.
        if (_ۣ۟۠ۦۨ() >= 0) modules.view.kit.values.ValuesWriter.put((android.content.ContentValues) values, (String) key, value);
    }

    public static android.widget.TextView _۟ۦۤۦۧ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).mUploadAuthorTv;
    }

    public static void ۦۣۨۧ(Object fragment) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment) fragment).loadData();
    }
}
