/*
 * Returns a book's name, taking the book as a plain Object.
 */
package lib.device.info;

import com.nornenix.ebook.app.bean.Book;

public class DeviceHelper {

    public static String getBookName(Object book) {
        return ((Book) book).getName();
    }
}
