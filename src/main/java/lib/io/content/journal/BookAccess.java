/*
 * Returns the Book a BookNovelDirActivity holds, after casting the untyped activity argument to
 * that screen.
 */
package lib.io.content.journal;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;

public class BookAccess {

    public static Book bookOf(Object activity) {
        return ((BookNovelDirActivity) activity).book;
    }
}
