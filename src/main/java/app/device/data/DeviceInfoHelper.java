package app.device.data;

import com.nornenix.ebook.app.bean.Book;

/** Reads a book's category name for the list rows. */
public class DeviceInfoHelper {

    public static String getCategory(Object book) {
        return ((Book) book).getCName();
    }
}
