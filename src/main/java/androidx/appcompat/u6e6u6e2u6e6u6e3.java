package androidx.appcompat;

import android.view.View;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.viewpager.widget.ViewPager;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;

/** Bridges for ad resumes, measuring, network state and screen fields. */
public class u6e6u6e2u6e6u6e3 {

    public static int _ۧۦ۠ۧ() {
        return -1;
    }

    public static int _ۣ۟ۤ۟ۧ() {
        return 0;
    }

    public static String _۟ۤۥۥۥ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟۠ۧ۠() {
        return 0;
    }

    /** An ad event named by its slot text, with its value. */
    public static void _۠۠۠ۧ(Object tracker, Object event, Object value) {
        ((app.analytics.BigDataTracker) tracker).track((String) event, value);
    }

    public static boolean ۥۣ۠ۤ(Object listener) {
        // Undetermined: the skin-load listener's flag is not visible to its one caller.
        return false;
    }

    public static boolean ۦۦۢ۟() {
        return _u6dfu6e4u6dfu6e3u6e3._ۣ۟۟ۨۨ(AppContext.getInstance());
    }

    /** The tracker's report that the store tab was opened. */
    public static void _۟ۥۡ۠ۢ(Object context) {
        ((app.analytics.BigDataTracker) context).reportTab(1);
    }

    public static void _۟ۥۡۥ۟(Object adView) {
        if (_ۧۦ۠ۧ() < 0) _u6e8u6e8u6e7u6e7.invoke(adView, "resume");
    }

    public static void _ۣ۟ۨۢ۟(Object fragment, Object book) {
        if (_ۧۦ۠ۧ() < 0) {
            ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) fragment).deleteBook((com.nornenix.ebook.app.bean.CollectBook) book);
        }
    }

    public static ViewPager _۟ۥۥ۠ۡ(Object fragment) {
        return _ۧۦ۠ۧ() < 0 ? ((BookListFragment) fragment).mViewPager : null;
    }

    /** The popup's upgrade type, put before the upgrade text as the upgrade layout's twin step does. */
    public static int _ۢ۟۠ۥ(Object popup) {
        return ((com.nornenix.ebook.app.ui.view.AppUpgradePopupView) popup).upgradeType;
    }

    /** The font the download manager tracks under this name, null when it tracks none. */
    public static NewReadFont _۟۟ۢۤۨ(Object manager, Object name) {
        return ((java.util.Map<String, NewReadFont>) manager).get(name);
    }

    public static void ۥۡ۟ۤ(Object child, int widthSpec, int heightSpec) {
        if (_ۧۦ۠ۧ() < 0) ((View) child).measure(widthSpec, heightSpec);
    }

    public static void _ۤۥۣ() {
        // Undetermined: a no-argument call at the end of the reader's onDestroy.
    }
}
