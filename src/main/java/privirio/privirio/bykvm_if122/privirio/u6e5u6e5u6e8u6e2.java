/*
 * Bridges that build the store fragment, report a book detail open to the tracker, read the reader
 * end screen's list and dismiss a progress adapter's dialog, each by casting an untyped argument.
 */
package privirio.privirio.bykvm_if122.privirio;

public class u6e5u6e5u6e8u6e2 {

    public static com.nornenix.ebook.app.ui.fragment.NewStoreFragment _ۣۨۦ(boolean firstOption, boolean selected) {
        // Both flags go unchanged to newInstanceDefault.
        return com.nornenix.ebook.app.ui.fragment.NewStoreFragment.newInstanceDefault(firstOption, selected);
    }

    public static int _۠ۧ۟ۨ() {
        return 0;
    }

    public static String _ۡۤ۟ۧ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int _۟۠ۢۢ() {
        return 0;
    }

    public static int _۟ۢۤۡۡ() {
        return -1;
    }

    /** Records a book detail open from a tag with the tracker. */
    public static void _۟ۧۦۡۤ(Object tracker, boolean flag, Object bookId, Object name) {
        // A tracker that is not a BigDataTracker is ignored. bookId and name are cast to String,
        // so other types throw.
        if (tracker instanceof app.analytics.BigDataTracker) {
            ((app.analytics.BigDataTracker) tracker).report(flag, (String) bookId, (String) name);
        }
    }

    public static androidx.recyclerview.widget.RecyclerView _ۤۥۦۦ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.BookReadEndActivity) activity).recyclerView;
    }

    public static void _۟ۦۨۢۡ(Object adapter) {
        ((com.nornenix.ebook.app.adapter.WantProgressAdapter) adapter).dismissDialog();
    }

    /** The tab titles of the file picking screens: smart scan, then the folder browser. */
    public static String[] _ۣۤۧ۟() {
        // Returns the activity's static array itself, so a caller's changes show on that screen
        // too.
        return com.nornenix.ebook.app.ui.activity.ImportFileActivity.tabTitles;
    }
}
