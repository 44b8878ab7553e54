package lib.kit.app.core;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

public class ClickOwners {

    /** The fragment that owns an inner click listener. */
    public static AuditIndexFragment getFragment(Object listener) {
        return (AuditIndexFragment) _u6e8u6e8u6e7u6e7.captured(listener, "this$0");
    }
}
