/*
 * synchronizedRefresh calls the method of the same name on an AuditIndexFragment passed as Object.
 */
package lib.common.app.core.mvp.base;

import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

public class GroupBaseBridge {

    public static void synchronizedRefresh(Object fragment) {
        ((AuditIndexFragment) fragment).synchronizedRefresh();
    }
}
