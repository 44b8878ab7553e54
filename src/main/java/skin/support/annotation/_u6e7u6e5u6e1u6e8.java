/*
 * Casts Object arguments to iterators, drawables, beans, fragments and activities, then reads or
 * sets one field or calls one method on each. Each access first checks that _۟ۡ۟ۧۡ() is above 0.
 * That method always returns 1, so the guarded paths always run. The other no-argument int methods
 * return 0, and the short-array method returns null. _ۣ۟ۢۡ starts push setup through PushManager
 * without checking that gate.
 */
package skin.support.annotation;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import java.util.Iterator;

/** Bridges for iterators, app label, text, drawables and screen fields. */
public class _u6e7u6e5u6e1u6e8 {

    public static int _۟ۡ۟ۧۡ() {
        // This is the gate for the methods below. A value of 0 or less would turn each one into a
        // null, 0 or no-op result.
        return 1;
    }

    public static int _ۣ۟ۨۨ۠() {
        return 0;
    }

    public static int _ۣۣ۟ۤۥ() {
        return 0;
    }

    public static int _۟ۢ۟ۡۨ() {
        return 0;
    }

    public static int _ۣ۟ۥۦۣ() {
        return 0;
    }

    public static boolean _۠ۥۢۦ(Object iterator) {
        // Uses a raw Iterator cast, so any Iterator works and an argument of another type throws
        // ClassCastException.
        return ((Iterator) iterator).hasNext();
    }

    public static String _۟ۧۥۧۦ() {
        AppContext app = AppContext.getInstance();
        // loadLabel resolves the app's label through the package manager, and toString turns the
        // returned CharSequence into a String.
        return _۟ۡ۟ۧۡ() > 0 ? app.getApplicationInfo().loadLabel(app.getPackageManager()).toString() : null;
    }

    /** The saved list's cover (the title is set from the name field just before). */
    public static void ۥۨۤۨ(Object bookList, Object cover) {
        if (_۟ۡ۟ۧۡ() > 0) ((CreateBookList) bookList).cover = (String) cover;
    }

    public static String _ۣ۟ۢۢۦ(Object text) {
        // Because the gate always passes, a null argument reaches text.toString() and throws
        // NullPointerException.
        return _۟ۡ۟ۧۡ() > 0 ? text.toString() : null;
    }

    public static void _ۣۤۧۧ(Object fragment) {
        // Triggers loadBookElements on a BookMyListFragment passed as Object.
        if (_۟ۡ۟ۧۡ() > 0) ((BookMyListFragment) fragment).loadBookElements();
    }

    public static ImageView _ۧۦ۠۟(Object activity) {
        return _۟ۡ۟ۧۡ() > 0 ? ((CreateDrawActivity) activity).colorToolIcon : null;
    }

    public static void _ۣ۟ۧ۠ۡ(Object fragment, boolean refreshing) {
        if (_۟ۡ۟ۧۡ() > 0) ((BookCategoryRankFragment) fragment).setRefreshing(refreshing);
    }

    public static void _۟ۡۧۡۡ(Object fragment, int position) {
        // Stores the position in the fragment's field only; nothing scrolls here.
        if (_۟ۡ۟ۧۡ() > 0) ((NewStoreFragment) fragment).firstVisiblePosition = position;
    }

    public static String ۥ۟ۥۧ(short[] data, int offset, int length, int key) {
        // Ignores all four arguments and always returns null.
        return null;
    }

    public static void _ۣ۟ۢۡ() {
        // Called last in AppContext.onCreate: push starts with the app.
        app.helper.PushManager.initPush();
    }

    public static String _۟۟ۤ۟(Object element) {
        return _۟ۡ۟ۧۡ() > 0 ? ((BookElement) element).UpdateTime : null;
    }

    public static int _ۨۦۢ(Object drawable) {
        // getIntrinsicWidth returns -1 for drawables without an intrinsic size, such as a
        // ColorDrawable, so callers can receive -1.
        return _۟ۡ۟ۧۡ() > 0 ? ((Drawable) drawable).getIntrinsicWidth() : 0;
    }

    public static void _ۣۢۨ(Object chapter, boolean hasContent) {
        // Marks the chapter as having or lacking content through setHasContent.
        if (_۟ۡ۟ۧۡ() > 0) ((ChapterBean) chapter).setHasContent(hasContent);
    }
}
