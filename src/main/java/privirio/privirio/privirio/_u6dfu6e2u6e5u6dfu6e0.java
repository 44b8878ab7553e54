package privirio.privirio.privirio;

public class _u6dfu6e2u6e5u6dfu6e0 {

    /** The store's search box, which carries the badge. */
    public static android.widget.TextView _۟۠ۡۡۦ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.MainStoreFragment) fragment).searchView;
    }

    public static int _۟ۧ۟ۡۦ() {
        return -1;
    }

    public static int _۟ۧ۟ۢۢ() {
        return 0;
    }

    public static void _ۣ۠۠۠(Object popup, String confirmText) {
        ((com.lxj.xpopup.impl.ConfirmPopupView) popup).setConfirmText(confirmText);
    }

    public static void _ۣ۟۠۟ۡ(Object list, int index, java.util.List chapters) {
        ((java.util.List) list).addAll(index, chapters);
    }

    public static void _ۡۨ(Object adapter, Object key, boolean selected) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.adapter.XieZuoListAdapter) adapter).cacheSelection((String) key, selected);
    }

    /** The book of a shelf row. */
    public static com.nornenix.ebook.app.bean.CollectBook ۦۨ۠ۢ(Object item) {
        return item instanceof com.nornenix.ebook.app.ui.fragment.BookShelfFragment.BookItem
                ? ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment.BookItem) item).book : null;
    }

    /** Reloads the shelf after books were removed. */
    public static void _ۡۢۦۤ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) fragment).refreshData();
    }

    /** Hides the soft keyboard of the activity's focused view. */
    public static void _ۢۨ۠ۤ(Object activity) {
        android.app.Activity host = (android.app.Activity) activity;
        android.view.View focus = host.getCurrentFocus();
        if (focus != null) {
            ((android.view.inputmethod.InputMethodManager) host.getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** Reloads a book list page from its first page. */
    public static void _ۢۢۤۦ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).refresh();
    }
}
