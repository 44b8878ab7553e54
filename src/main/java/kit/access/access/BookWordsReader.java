package kit.access.access;

import com.nornenix.ebook.app.bean.Book;

public class BookWordsReader {

    /** The book's popularity figure, shown with its unit after it. */
    public static String getWords(Object book) {
        return ((Book) book).Hot;
    }
}
