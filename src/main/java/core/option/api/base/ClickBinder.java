/*
 * Hands out the collectBook field of an Object cast to NewBookReadActivity; any other type throws
 * ClassCastException.
 */
package core.option.api.base;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class ClickBinder {

    public static CollectBook getCollectBook(Object activity) {
        return ((NewBookReadActivity) activity).collectBook;
    }
}
