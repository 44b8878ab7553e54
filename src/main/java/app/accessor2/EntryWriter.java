/*
 * Appends items to raw lists and sets the name field of a CollectBook that is passed as an Object.
 */
package app.accessor2;

import com.nornenix.ebook.app.bean.CollectBook;

import java.util.List;

public class EntryWriter {

    @SuppressWarnings("unchecked")
    public static boolean add(List list, Object item) {
        return list.add(item);
    }

    public static void setName(Object book, String name) {
        ((CollectBook) book).name = name;
    }
}
