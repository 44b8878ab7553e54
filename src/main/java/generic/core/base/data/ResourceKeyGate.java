/*
 * Overwrites a Book's Desc field with the given string, replacing any earlier description.
 */
package generic.core.base.data;

import com.nornenix.ebook.app.bean.Book;

public class ResourceKeyGate {

    public static void writeBook(Object book, String desc) {
        ((Book) book).Desc = desc;
    }
}
