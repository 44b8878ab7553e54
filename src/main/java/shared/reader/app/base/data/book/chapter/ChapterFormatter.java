package shared.reader.app.base.data.book.chapter;

import com.nornenix.ebook.app.bean.BookChapter;

public class ChapterFormatter {

    /** The key of one reader page: its chapter id and its page within the chapter. */
    public static String format(BookChapter chapter) {
        return chapter.chapterId + "_" + chapter.readPage;
    }
}
