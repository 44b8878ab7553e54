package juliett.delta.bravo.alpha.alpha.alpha;

import android.content.Context;

import com.nornenix.ebook.app.ui.BaseActivity;

public class ReaderUtils {

    public static String getText(Object context, int resId) {
        return ((Context) context).getString(resId);
    }

    /** Shows the title in the screen's header view. */
    public static void initToolbar(Object activity, int headerViewId, String title) {
        ((BaseActivity) activity).initTopBarOnlyTitle(headerViewId, title);
    }

    public static String currentSource(Object task) {
        return null; // target not traced yet
    }
}
