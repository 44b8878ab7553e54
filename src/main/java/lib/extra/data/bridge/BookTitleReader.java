package lib.extra.data.bridge;

import com.nornenix.ebook.app.bean.Book;

public class BookTitleReader {

    /** A store section header's title: createBook keeps the section's title in categoryTitle. */
    public static String getTitle(Object book) {
        return ((Book) book).getCategoryTitle();
    }
}
