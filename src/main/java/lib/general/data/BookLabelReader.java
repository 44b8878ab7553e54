/*
 * Returns the tag of a Book that is passed in as a plain Object.
 */
package lib.general.data;

import com.nornenix.ebook.app.bean.Book;

public class BookLabelReader {

    public static String getLabel(Object book) {
        return ((Book) book).getTag();
    }
}
