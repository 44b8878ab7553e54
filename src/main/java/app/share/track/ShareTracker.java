package app.share.track;

import com.lxj.xpopup.core.BasePopupView;

/** What the share popup does after any click: it closes. */
public class ShareTracker {

    public static void track(Object dialog) {
        if (dialog != null) {
            ((BasePopupView) dialog).dismiss();
        }
    }
}
