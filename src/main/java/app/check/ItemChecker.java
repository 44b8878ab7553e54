package app.check;

import com.nornenix.ebook.app.bean.ChapterBean;

/** Tells an empty directory row (no chapter, or one without a name) from a real one. */
public class ItemChecker {

    public static boolean isEmpty(ChapterBean chapter) {
        return chapter == null || chapter.name == null || chapter.name.isEmpty();
    }
}
