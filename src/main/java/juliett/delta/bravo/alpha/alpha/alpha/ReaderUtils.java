package juliett.delta.bravo.alpha.alpha.alpha;

import android.content.Context;
import android.content.res.Resources;

import com.nornenix.ebook.app.ui.BaseActivity;

public class ReaderUtils {

    /** A masked id whose key this build lacks names no string: null, as a keyless decode gives. */
    public static String getText(Object context, int resId) {
        try {
            return ((Context) context).getString(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** Shows the title in the screen's header view. */
    public static void initToolbar(Object activity, int headerViewId, String title) {
        ((BaseActivity) activity).initTopBarOnlyTitle(headerViewId, title);
    }

    public static String currentSource(Object task) {
        return null; // target not traced yet
    }
}
