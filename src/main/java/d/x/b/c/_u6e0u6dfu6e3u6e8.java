/*
 * Bundles static bridges into app screens. Six return fixed ints, one shows a short toast, one
 * posts a runnable to an activity's UI thread, and three read fields from a message timer view,
 * the book detail activity and an upgrade layout. Each bridge casts its untyped argument, so a
 * wrong type throws ClassCastException.
 */
package d.x.b.c;

import android.app.Activity;
import android.widget.Toast;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.widget.MessageTimerView;

public class _u6e0u6dfu6e3u6e8 {

    public static int _ۤۧ۟ۧ() {
        return 0;
    }

    public static int _۟ۢۤۢۡ() {
        return -1;
    }

    public static int _ۤۦۣۥ() {
        return 1;
    }

    public static int _ۣۣ۟۠ۧ() {
        return 0;
    }

    public static int _۟ۥۢۡۧ() {
        return 0;
    }

    public static int _۠۟۟۟() {
        return 0;
    }

    /** Shows a short toast with the given text resource. */
    public static void _۟۟ۦۤ۟(int textRes) {
        // Takes its context from the static AppContext.instance rather than from any activity.
        Toast.makeText(AppContext.instance, textRes, Toast.LENGTH_SHORT).show();
    }

    public static MessageTimerView.TimerHandler _ۧۤۢ(Object view) {
        return ((MessageTimerView) view).timerHandler;
    }

    public static void _ۣۤۡ۟(Object activity, Object runnable) {
        ((Activity) activity).runOnUiThread((Runnable) runnable);
    }

    /** The detail page's name line (it gets the book's name). */
    public static <T> T _۟ۡۢۢۧ(Object activity) {
        // The cast to T is unchecked and erased, so a mismatch shows up as a ClassCastException
        // where the caller stores the result.
        return (T) ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).mNameTxt;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۠ۢۧۨ(Object layout) {
        return (T) ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) layout).clickListener;
    }
}
