/*
 * Reads a Book's itemType field directly rather than through a getter.
 */
package modules.novel.app.entity;

import com.nornenix.ebook.app.bean.Book;

public class BookTypeReader {

    public static int getType(Object book) {
        return ((Book) book).itemType;
    }
}
