/*
 * Static bridges that cast an untyped argument and make one call or field read each: a book bean's
 * Name, a notification builder's small icon, a fragment's activity, a DiscreteScrollView item
 * listener and a blur view field. Two methods return -1 and 0.
 */
package d.e.c.a;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.nornenix.ebook.app.bean.Book;

public class _u6dfu6e1u6e5u6e4u6df {

    public static int _۟ۦۡۤۤ() {
        return -1;
    }

    public static int _۟ۥۡۢۢ() {
        return 0;
    }

    public static String _ۧۨۢۡ(Object bean) {
        return ((Book.SameUserBooksNameBean) bean).Name;
    }

    public static NotificationCompat.Builder _ۨ۠ۤۢ(Object builder, int icon) {
        return ((NotificationCompat.Builder) builder).setSmallIcon(icon);
    }

    /**
     * Fragment.getActivity returns null while the fragment is not attached, so callers must handle
     * null.
     */
    public static FragmentActivity _۟ۤۡۦۤ(Object fragment) {
        return ((Fragment) fragment).getActivity();
    }

    /** The writing home's note picker reports each settled note to the home page. */
    public static void _۟۟۟۠ۥ(Object view, Object listener) {
        ((com.yarolegovich.discretescrollview.DiscreteScrollView) view).addOnItemChangedListener(
                (com.yarolegovich.discretescrollview.DiscreteScrollView.OnItemChangedListener<?>) listener);
    }

    /**
     * The result is cast unchecked to T, so a caller expecting the wrong type fails at its own
     * assignment, not here.
     */
    public static <T> T _۟ۡۤۥۥ(Object source) {
        // The writing home's blurred background.
        return (T) ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment) source).mBlurView;
    }
}
