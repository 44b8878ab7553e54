package lib.novel.api.entity;

import com.nornenix.ebook.app.bean.Book;

public class BookTypeHelper {

    /** The row type of a store list entry. */
    public static int typeOf(Object book) {
        return ((Book) book).getItemType();
    }
}
