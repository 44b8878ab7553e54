package app.chapter;

import com.nornenix.ebook.app.bean.BookChapter;

/** The kind of a chapter entry (its item type). */
public class NavHelper {

    public static int getChapterType(BookChapter chapter) {
        return chapter.itemType;
    }
}
