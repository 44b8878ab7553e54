/*
 * clearSelection calls that method on an AuditIndexFragment passed as Object, and isAvailable
 * always returns true.
 */
package lib.common.app.core.popup.group;

import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

public class SelectionBridge {

    public static void clearSelection(Object fragment) {
        ((AuditIndexFragment) fragment).clearSelection();
    }

    public static boolean isAvailable() {
        return true;
    }
}
