/*
 * openBook starts the reader on the given book, passing null for both extra arguments, and does
 * nothing when the context is null.
 */
package app.store;

import android.content.Context;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** Opens a store book in the reader. */
public class StoreBase {

    public static void openBook(Context context, Book book) {
        if (context != null) {
            NewBookReadActivity.launchWithBook(context, book, null, null);
        }
    }
}
