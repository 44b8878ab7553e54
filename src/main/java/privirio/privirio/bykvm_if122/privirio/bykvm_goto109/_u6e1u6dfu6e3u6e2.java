/*
 * Static bridges that cast untyped arguments to concrete app and library types and make one call
 * each: showing a popup, wiring a bottom navigation listener, reading reader-screen fields and
 * deleting a cached book folder. Because every argument arrives as Object, a wrong type fails with
 * ClassCastException at the cast.
 */
package privirio.privirio.bykvm_if122.privirio.bykvm_goto109;

import android.text.TextUtils;
import com.lxj.xpopup.core.BasePopupView;

public class _u6e1u6dfu6e3u6e2 {

    public static int _ۨ۟ۥۡ() {
        return 1;
    }

    /**
     * Ignores all four arguments and returns null, so callers must cope with a null string.
     */
    public static String _ۣ۟ۡۢۦ(short[] data, int start, int len, int key) {
        return null;
    }

    public static boolean _ۣ۟ۧۨ(String first, String second) {
        // TextUtils.equals treats two nulls as equal and null against non-null as unequal, so
        // neither argument needs a null check.
        return TextUtils.equals(first, second);
    }

    public static void _۟ۧۦۥۥ(Object popup) {
        ((BasePopupView) popup).show();
    }

    public static void _ۡۨۨۧ(Object navigationView, Object listener) {
        ((com.google.android.material.bottomnavigation.BottomNavigationView) navigationView).setOnNavigationItemSelectedListener(
                (com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener) listener);
    }

    public static <T> T _۟ۧۧۢۦ(Object listener) {
        // Reads the captured variable val$target from the listener; the unchecked cast to T moves
        // any type mismatch to the caller's assignment.
        return (T) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target");
    }

    public static java.util.List _۟ۦۢۢۤ(Object menuView) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).chapters;
    }

    /** Deletes a book's cached files: what its folder holds, then the folder. */
    public static void ۥۧۢۥ(String path) {
        // A null path returns at once instead of building a File from null, which would throw.
        if (path == null) return;
        java.io.File file = new java.io.File(path);
        // The contents go first because File.delete removes a directory only when it is empty.
        modules.storage.StorageCleaner.clear(file, null);
        // The delete result is ignored, so a folder that cannot be removed stays without notice.
        file.delete();
    }

    /** Shows the book's introduction in the expandable text. */

    public static void _۟ۥۨۢ۟(Object activity, Object intro) {
        ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).mBookIntroExpandeTxt.setText((CharSequence) intro);
    }

    /** Shows a chapter's title and reading progress on the seek preview label. */
    public static void _۟ۡ۟ۡۥ(Object label, String title, String progress) {
        // A label that is not a TextView is left as it is. A null title shows only the progress,
        // while title "Ch 3" with progress "40%" gives two lines.
        if (label instanceof android.widget.TextView) {
            ((android.widget.TextView) label).setText(title == null ? progress : title + "\n" + progress);
        }
    }

    /** The web screen a title listener belongs to. */

    public static com.nornenix.ebook.app.ui.activity.WebPathActivity _۟ۢۦۢۢ(Object listener) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(listener);
    }
}
