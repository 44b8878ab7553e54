package lib.node.access;

import com.nornenix.ebook.app.bean.Book;

public class BookPositionReader {

    /** The row type an ad row was registered under. */
    public static int getPosition(Object book) {
        return ((Book) book).itemType;
    }
}
