/*
 * Reads a ChangeSourceActivity's chapterSource field from an Object argument, and offers a decode
 * that ignores its arguments and returns null.
 */
package alpha.delta.alpha.alpha;

import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;

public class ViewActionHelper {

    public static ChapterSource getChapterSource(Object a0) {
        return ((ChangeSourceActivity) a0).chapterSource;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
