/*
 * Casts Object arguments to drawing, reader, fragment and task types, then reads one field or
 * calls one method on each. Every such access first checks that _۟ۨۤ۠() is above 0. That method
 * always returns 1, so every guarded access runs and the null or false fallbacks are not reached.
 * The remaining no-argument int methods return fixed values, and the short-array method returns
 * null.
 */
package skin.support.annotation;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.draw.paint.PaintColor;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import lib.draw.paint.core.DoodleView;

/** Bridges for doodle colour, menu views, listeners' owners and list fields. */
public class _u6dfu6dfu6e1u6e4u6e5 {

    public static int _۟ۤۧ۠ۤ() {
        return 0;
    }

    public static int _ۣ۟ۢۧۧ() {
        return 0;
    }

    public static int _ۣ۠ۦۤ() {
        return 0;
    }

    public static String _ۣ۟۠ۧۢ(short[] data, int offset, int length, int key) {
        // Ignores all four arguments and always returns null.
        return null;
    }

    public static int _۟ۤ۠ۥ۠() {
        return 0;
    }

    public static int _۟ۨۤ۠() {
        // This is the gate checked by every accessor below. If it returned 0 or less, they would
        // all return null or false, or do nothing.
        return 1;
    }

    public static PaintColor _۟ۡ۟ۥ(Object doodleView) {
        // The cast to PaintColor throws ClassCastException if getColor returns a value of another
        // type.
        return _۟ۨۤ۠() > 0 ? (PaintColor) ((DoodleView) doodleView).getColor() : null;
    }

    public static TextView _ۣ۟۟۟ۥ(Object menuView) {
        return _۟ۨۤ۠() > 0 ? ((NewBookReadMenuView) menuView).mReportFailedTxt : null;
    }

    public static void _ۧۦ۟ۢ(Object activity) {
        // Since the gate passes, clearReadState runs on every call, and a non-NewBookReadActivity
        // argument throws ClassCastException.
        if (_۟ۨۤ۠() > 0) ((NewBookReadActivity) activity).clearReadState();
    }

    public static GuDianInfoFragment _۟۠ۨۥۡ(Object listener) {
        // The value that _u6e8u6e8u6e7u6e7.captured returns for "val$target" is cast to
        // GuDianInfoFragment, so a value of another type throws ClassCastException.
        return _۟ۨۤ۠() > 0 ? (GuDianInfoFragment) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static ScrollIndicatorView ۦۡۢ۠(Object fragment) {
        // Returns the fragment's mIndicator field as it is; it can be null if the fragment has not
        // set it.
        return _۟ۨۤ۠() > 0 ? ((MainStoreFragment) fragment).mIndicator : null;
    }

    public static RecyclerView _۟ۢۨۨۦ(Object fragment) {
        return _۟ۨۤ۠() > 0 ? ((BookCategoryRankFragment) fragment).mRecyclerView : null;
    }

    /** The open book menu, whose switch the pin entry flips (as the local shelf's twin does). */
    public static com.nornenix.ebook.app.ui.view.BookMenuPopupView _۟ۥۡۢۦ(Object fragment) {
        return _۟ۨۤ۠() > 0 ? ((BookShelfFragment) fragment).bookMenuPopup : null;
    }

    public static boolean _ۨۦۡ۠(Object task) {
        // Boolean.TRUE.equals makes a null or non-Boolean captured value count as false, where
        // unboxing would throw instead.
        return _۟ۨۤ۠() > 0 && Boolean.TRUE.equals(_u6e8u6e8u6e7u6e7.captured(task, "val$forceRefresh"));
    }
}
