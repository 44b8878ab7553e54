package kotlin.experimental;

import com.nornenix.ebook.app.bean.BookChapter;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class TitleHelper {

    public static String titleOf(Object chapter) {
        return chapter == null ? null : ((BookChapter) chapter).chapterName;
    }
}
