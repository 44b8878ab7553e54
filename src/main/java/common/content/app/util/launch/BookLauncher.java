/*
 * Opens the book detail screen from a Context passed as an Object, with the book's id and name.
 */
package common.content.app.util.launch;

import android.content.Context;

import com.nornenix.ebook.app.ui.activity.BookDetailActivity;

public class BookLauncher {

    public static void open(Object context, String bookId, String name) {
        BookDetailActivity.startWithIdAndName((Context) context, bookId, name);
    }
}
