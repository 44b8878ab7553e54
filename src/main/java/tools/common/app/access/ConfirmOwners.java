package tools.common.app.access;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

public class ConfirmOwners {

    /** The AuditIndexFragment that created an inner listener. */
    public static AuditIndexFragment getFragment(Object inner) {
        return (AuditIndexFragment) _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
