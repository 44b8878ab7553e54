/*
 * Constant-returning methods plus small bridges for the book list: one sets a CreateBookList's
 * description, one drives a BookListChildFragment's pull-to-refresh header, and one sets a
 * DiscreteScrollView's item transformer. Each bridge casts its untyped arguments first.
 */
package d.i.a.a;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

public class u6e5u6e7u6e6u6e2 {

    public static int ۦۨۤ() {
        return 0;
    }

    public static int _۟ۥۡ۠ۨ() {
        return 0;
    }

    public static int _۟ۢۨ۠() {
        return 0;
    }

    public static int _ۤۨ۠ۨ() {
        return 0;
    }

    public static int _ۣۡ۟ۦ() {
        return 0;
    }

    public static int _ۨ۟ۧ۟() {
        return 1;
    }

    /** Sets the book list's description. */
    public static void _۟۟ۡۨۤ(Object bookList, Object desc) {
        ((CreateBookList) bookList).desc = (String) desc;
    }

    /** Starts or ends the list's pull-to-refresh state. */
    public static void _۟ۨۨۨ(Object fragment, boolean refreshing) {
        PtrClassicFrameLayout layout = ((BookListChildFragment) fragment).mPtrClassicFrameLayout;
        // When the fragment holds no layout, the call does nothing instead of throwing
        // NullPointerException.
        if (layout == null) {
            return;
        }
        // true starts the refresh animation through autoRefresh; false ends it with
        // refreshComplete.
        if (refreshing) {
            layout.autoRefresh();
        } else {
            layout.refreshComplete();
        }
    }

    public static void _۠ۧ۟۠() {
        // target not traced yet
    }

    public static void _ۣۣۣ۟ۡ(Object view, Object transformer) {
        ((DiscreteScrollView) view).setItemTransformer((DiscreteScrollItemTransformer) transformer);
    }
}
