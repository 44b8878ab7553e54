package androidx.arch.core.util;

import com.nornenix.ebook.app.widget.labelview.LabelView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class AppUtils {

    public static float getPadding(Object view) {
        return ((LabelView) view).padding;
    }

    public static Object getShareData(Object a0) {
        // Undetermined: what getShareData does is not shown by its callers (e.g. LieBianBottomShareDlg$1>.onNoDoubleClick).
        return null;
    }
}
