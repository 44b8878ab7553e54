/*
 * Reads the local shelf screen's book list and runs LitePal bulk updates.
 */
package lib.image.app.view.list;

import android.content.ContentValues;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

import org.litepal.LitePal;

import java.util.List;

public class BookStore {

    /** The shelf books the local shelf screen shows. */
    public static List<CollectBook> getBooks(Object fragment) {
        // Returns the fragment's groupName list object itself rather than a copy, so any change
        // made to it shows in the screen's list.
        return ((AuditIndexFragment) fragment).groupName;
    }

    /**
     * conditions is LitePal's where form, the clause with ? marks followed by one value per mark,
     * such as {"bookId = ?", "42"}; the result is the number of rows changed.
     */
    public static int updateAll(Class<?> type, ContentValues values, String[] conditions) {
        return LitePal.updateAll(type, values, conditions);
    }
}
