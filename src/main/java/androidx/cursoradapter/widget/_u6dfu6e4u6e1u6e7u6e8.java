/*
 * Forwards untyped Object arguments to weak references, runnables, listeners, the rank and audit
 * fragments and a comment layout. The bridges other than _۟ۡۧۦ۟ test the gate _ۣۨۨ۠() > 0, which
 * holds because it returns 1; a failing gate would yield null, 0 or no call.
 */
package androidx.cursoradapter.widget;

import android.view.View;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import java.lang.ref.WeakReference;

/** Bridges for weak view references, captured listener targets and list paging. */
public class _u6dfu6e4u6e1u6e7u6e8 {

    public static int _ۣۨۨ۠() {
        return 1;
    }

    public static int _ۣ۟ۤۨ() {
        return 0;
    }

    public static int _ۣۢ۠ۢ() {
        return 0;
    }

    public static int _ۢ۠ۦۨ() {
        return 0;
    }

    public static String _ۤۤ۟ۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static Object _۟ۤۦ۟ۦ(Object ref) {
        // A null ref gives null. So does a ref whose referent has already been garbage-collected,
        // so callers must check the result.
        return _ۣۨۨ۠() > 0 && ref != null ? ((WeakReference<?>) ref).get() : null;
    }

    public static Object ۥ۠ۧ(Object runnable) {
        return _ۣۨۨ۠() > 0 ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(runnable, "this$0") : null;
    }

    public static String _۟ۡۧۦ۟(Object listener) {
        // Undetermined: which captured book value the confirm listener compares is not shown by its callers.
        return null;
    }

    public static Object _ۣۣ۟ۧۧ(Object listener) {
        return _ۣۨۨ۠() > 0 ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static int _ۡۡۥۧ(Object fragment) {
        return _ۣۨۨ۠() > 0 ? ((RankBookFragment) fragment).page : 0;
    }

    public static void _۟ۤۢ۟۠(Object fragment, Object view) {
        // Only an AuditIndexFragment receives the click; any other fragment, or null, makes this a
        // no-op.
        if (_ۣۨۨ۠() > 0 && fragment instanceof AuditIndexFragment) ((AuditIndexFragment) fragment).menuClick((View) view);
    }

    public static String _۟ۧۥۣۢ(Object layout) {
        return _ۣۨۨ۠() > 0 ? ((TopCommentLayout) layout).commentSubject : null;
    }
}
