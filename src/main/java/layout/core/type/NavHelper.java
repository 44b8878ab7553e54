/*
 * getType casts its argument to BookChapter and returns its itemType; any other type throws
 * ClassCastException.
 */
package layout.core.type;

import com.nornenix.ebook.app.bean.BookChapter;

public class NavHelper {

    public static int getType(Object chapter) {
        return ((BookChapter) chapter).itemType;
    }
}
