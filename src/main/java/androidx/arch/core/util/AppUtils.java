package androidx.arch.core.util;

import com.nornenix.ebook.app.widget.labelview.LabelView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class AppUtils {

    public static float getPadding(Object view) {
        return ((LabelView) view).padding;
    }

    /** The share dialog's callback, the one its four share rows report to. */
    public static Object getShareData(Object a0) {
        return ((com.nornenix.ebook.app.widget.LieBianBottomShareDlg) a0).callback;
    }
}
