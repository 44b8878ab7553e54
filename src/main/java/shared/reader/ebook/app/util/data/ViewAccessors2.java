/*
 * Reads a list element by index, and reads the Desc field of a Book passed as Object.
 */
package shared.reader.ebook.app.util.data;

import com.nornenix.ebook.app.bean.Book;

import java.util.List;

public class ViewAccessors2 {

    public static Object getItem(List<?> list, int index) {
        return list.get(index);
    }

    public static String getBookField(Object book) {
        return ((Book) book).Desc;
    }
}
