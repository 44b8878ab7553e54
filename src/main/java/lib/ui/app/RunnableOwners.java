/*
 * Finds the AuditIndexFragment that owns a runnable by reading the runnable's captured
 * outer-instance field this$0 through _u6e8u6e8u6e7u6e7.captured.
 */
package lib.ui.app;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

public class RunnableOwners {

    public static AuditIndexFragment getFragment(Object runnable) {
        return (AuditIndexFragment) _u6e8u6e8u6e7u6e7.captured(runnable, "this$0");
    }
}
