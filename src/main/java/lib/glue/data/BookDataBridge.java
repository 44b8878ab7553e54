/*
 * Hands a CollectBook to an AuditIndexFragment's saveBook; both arguments arrive as Object and are
 * cast before the call.
 */
package lib.glue.data;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

public class BookDataBridge {

    public static void saveBook(Object fragment, Object book) {
        ((AuditIndexFragment) fragment).saveBook((CollectBook) book);
    }
}
