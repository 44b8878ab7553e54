/*
 * Static bridges that read loading views, the drawer, listener targets and site data from screens,
 * check task completion, and set animation interpolators. Here the gate method returns -1 and the
 * bridges test it with < 0, so each guarded branch runs and its null or false fallback is not
 * taken. The content layout bridge has no gate at all. The class keeps no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.view.animation.Animation;
import androidx.drawerlayout.widget.DrawerLayout;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.bean.WebSite;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;

/** Bridges for loading views, drawers, site listeners and animations. */
public class u6e6u6e8u6e5u6e5 {

    /**
     * The gate value -1; guarded bridges in this class proceed only while it is negative.
     */
    public static int _۟ۡۢۧ۠() {
        return -1;
    }

    /**
     * Returns null for any input.
     */
    public static String _۟۠ۤۢۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟۠ۨ۟۟() {
        return 0;
    }

    public static PublicLoadingView _ۨۢ۟ۤ(Object activity) {
        return _۟ۡۢۧ۠() < 0 ? ((BookDetailActivity) activity).mPublicLoadingView : null;
    }

    /**
     * Returns the reader activity's mDrawerLayout field as it is stored.
     */
    public static DrawerLayout _ۣ۟ۢۢ۟(Object activity) {
        return _۟ۡۢۧ۠() < 0 ? ((NewBookReadActivity) activity).mDrawerLayout : null;
    }

    /** The page's content layout takes the adapter's item click listener. */
    public static void _ۣ۟ۦ۠۟(Object layout, Object listener) {
        ((com.nornenix.ebook.app.widget.ReadContentLayout) layout).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    /**
     * Reads the value the listener captured from a variable named target, stored by Java in the
     * synthetic field val$target.
     */
    public static Object _ۣ۠ۧۢ(Object listener) {
        return _۟ۡۢۧ۠() < 0 ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    /**
     * A null info short-circuits to false before the cast; otherwise the task's own finish value
     * is passed back into its isFinishTask.
     */
    public static boolean _۟ۦۣۡۡ(Object info) {
        // As the row tap's check (_u6dfu6e3u6e3u6e4u6df._ۢۦ with WidgetBridge.finishOf): the task is finished by its own finish state.
        return _۟ۡۢۧ۠() < 0 && info != null && ((TaskInfo) info).isFinishTask(((TaskInfo) info).finish);
    }

    /**
     * Returns the site field held by the TxtExternalWebsiteFragment.SiteClickListener.
     */
    public static WebSite _ۢۧۢۧ(Object listener) {
        return _۟ۡۢۧ۠() < 0 ? ((TxtExternalWebsiteFragment.SiteClickListener) listener).site : null;
    }

    public static void _ۣۧۤۢ(Object animation, Object interpolator) {
        if (_۟ۡۢۧ۠() < 0) ((Animation) animation).setInterpolator((android.view.animation.Interpolator) interpolator);
    }
}
