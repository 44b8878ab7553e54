package shared.reader.ebook.app.local.book;

import com.nornenix.ebook.app.bean.Book;

/** Reads the book detail's newest chapter title. */
public class ViewHelperG {

    public static String getBookText(Object book) {
        return ((Book) book).getLastChapter();
    }
}
