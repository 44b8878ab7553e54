/*
 * Forwards the shelf's delete confirmation to the shelf fragment after casting both arguments, and
 * keeps the option last picked in one static field shared by every caller.
 */
package lib.popup.app.base;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

public class BookPopupBridge {

    /** The entry last picked in the shelf's option list. */
    public static int selectedIndex;

    public static void confirmDelete(Object fragment, Object book) {
        ((AuditIndexFragment) fragment).confirmDelete((CollectBook) book);
    }

    public static void saveSelectedIndex(int position) {
        selectedIndex = position;
    }
}
