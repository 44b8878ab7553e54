/*
 * Reads the itemType field of a Book passed untyped.
 */
package d.n.a.e;

import com.nornenix.ebook.app.bean.Book;

public class BookAccessors {

    public static int typeOf(Object book) {
        return ((Book) book).itemType;
    }
}
