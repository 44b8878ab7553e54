/*
 * Overwrites the public Name field of a Book that is passed as an Object.
 */
package support.zone.core.entry;

import com.nornenix.ebook.app.bean.Book;

public class ActivityBridge {

    public static void writeBook(Object book, String name) {
        ((Book) book).Name = name;
    }
}
