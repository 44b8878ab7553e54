/*
 * Forwards to BaseShelfFragment.resumeDownloadTask, returns zero, inflates layouts into a cast
 * root, and returns an enclosing instance with an unchecked generic result.
 */
package d.n.a.f;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class _u6dfu6dfu6e5u6e3u6df {

    public static void _ۣ۟ۦۥۥ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BaseShelfFragment) fragment).resumeDownloadTask();
    }

    public static int _ۣۢۢۧ() {
        return 0;
    }

    public static View _ۨۨۥ۟(LayoutInflater inflater, int layout, Object root) {
        // With a non-null root, inflate attaches the new view and returns the root, not the child;
        // with a null root it returns the new view unattached.
        return inflater.inflate(layout, (ViewGroup) root);
    }

    /** The upgrade layout that posted the task. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۢۢۢ(Object runnable) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(runnable);
    }
}
