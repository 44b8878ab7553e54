package app.book.core.data.chapter.helper;

import android.text.TextUtils;

import com.nornenix.ebook.app.bean.ChapterBean;

/** Chapter list rules. */
public class ChapterHelper {

    /** Whether the entry splits the list into volumes: a volume name with no chapter to open. */
    public static boolean isSplit(ChapterBean chapter) {
        return chapter != null && TextUtils.isEmpty(chapter.url) && !TextUtils.isEmpty(chapter.rollName);
    }
}
