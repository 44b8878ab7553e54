package app.book.info;

import com.nornenix.ebook.app.bean.Book;

public class BookInfoHelper {

    public static String getBookId(Object book) {
        return ((Book) book).Id;
    }

    public static String getAuthor(Object book) {
        return ((Book) book).Author;
    }
}
