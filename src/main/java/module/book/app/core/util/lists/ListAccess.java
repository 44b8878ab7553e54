/*
 * Gets a list element by index and reads a Book's Img field as its cover; checkValue returns 0. An
 * index out of range throws IndexOutOfBoundsException.
 */
package module.book.app.core.util.lists;

import com.nornenix.ebook.app.bean.Book;
import java.util.List;

public class ListAccess {

    public static int checkValue() {
        return 0;
    }

    public static Object get(List list, int index) {
        return list.get(index);
    }

    public static String coverOf(Object book) {
        return ((Book) book).Img;
    }
}
