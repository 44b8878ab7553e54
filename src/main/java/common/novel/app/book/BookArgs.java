package common.novel.app.book;

import com.nornenix.ebook.app.bean.Book;

public class BookArgs {

    /** The book id handed to the detail screen with the book's name. */
    public static String extraOf(Object book) {
        return ((Book) book).Id;
    }
}
