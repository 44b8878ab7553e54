package lib.extra.data.bridge;

import com.nornenix.ebook.app.bean.Book;

public class BookTitleReader {

    public static String getTitle(Object book) {
        return ((Book) book).getName();
    }
}
