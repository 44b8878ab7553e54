package app.ui.helper2;

import com.nornenix.ebook.app.ui.bendi.AuditSetFragment;

/** A cancelled app update closes its popup. */
public class CancelHelper {

    public static void cancel(Object fragment) {
        ((AuditSetFragment) fragment).dismissPopup();
    }
}
