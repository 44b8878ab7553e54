package support.novel.ident.book;

import com.nornenix.ebook.app.bean.Book;

public class BookIdHelper {

    public static String getBookId(Object book) {
        return ((Book) book).getId();
    }
}
