package http.internal.field;

import com.nornenix.ebook.app.bean.Book;

public class BookCountReader {

    /** The book's score, shown with its unit after it. */
    public static float getCount(Object book) {
        return ((Book) book).Score;
    }
}
