package lib.common.app.core.mvp.model;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

import lib.extra.base.common.Toasts;

public class ListenerAccess {

    /** The fragment that owns an inner listener. */
    public static AuditIndexFragment getFragment(Object listener) {
        return (AuditIndexFragment) _u6e8u6e8u6e7u6e7.captured(listener, "this$0");
    }

    /** A failed load closes the loading popup and shows the message. */
    public static void onLoadError(Object fragment, String msg) {
        AuditIndexFragment owner = (AuditIndexFragment) fragment;
        if (owner.loadingPopup != null) {
            owner.loadingPopup.dismiss();
        }
        if (msg != null && owner.getContext() != null) {
            android.widget.Toast.makeText(owner.getContext(), msg, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
