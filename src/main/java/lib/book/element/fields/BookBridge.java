/*
 * fill casts its argument to BookElement and writes the given string into its type field.
 */
package lib.book.element.fields;

import com.nornenix.ebook.app.bean.BookElement;

public class BookBridge {

    public static void fill(Object element, String type) {
        ((BookElement) element).type = type;
    }
}
