/*
 * getItemType reads a Book's item type through its getter, and key always returns 0.
 */
package modules.nodes.base.items;

import com.nornenix.ebook.app.bean.Book;

public class BookItemTypes {

    public static int getItemType(Object a0) {
        return ((Book) a0).getItemType();
    }

    public static int key() {
        return 0;
    }
}
