/*
 * Opens the book detail screen through BookDetailActivity.startWithBookEvent after casting the
 * Object to Context, which throws for non-Contexts.
 */
package lib.app.books;

import android.content.Context;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;

public class DetailHelper {

    public static void openDetail(Object context, Book book) {
        BookDetailActivity.startWithBookEvent((Context) context, book);
    }
}
