package ext.query.bookmark;

import com.nornenix.ebook.app.bean.BookMark;

/** Bridge that reads the chapter a bookmark opens. */
public class BookMarkFields {

    public static String getMarkValue(Object mark) {
        return ((BookMark) mark).getChapterId();
    }
}
