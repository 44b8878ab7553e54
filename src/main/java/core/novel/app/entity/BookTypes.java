/*
 * Returns the item type that a Book object reports through getItemType.
 */
package core.novel.app.entity;

import com.nornenix.ebook.app.bean.Book;

public class BookTypes {

    public static int getType(Object book) {
        return ((Book) book).getItemType();
    }
}
