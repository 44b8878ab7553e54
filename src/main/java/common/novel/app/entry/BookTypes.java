/*
 * Returns a Book's item type through getItemType, for a book passed untyped.
 */
package common.novel.app.entry;

import com.nornenix.ebook.app.bean.Book;

public class BookTypes {

    public static int getItemType(Object book) {
        return ((Book) book).getItemType();
    }
}
