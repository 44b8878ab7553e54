package bridge.key;

import com.nornenix.ebook.app.bean.ChapterBean;

/** Stores the key of the book a chapter belongs to. */
public class ChapterKeyWriter {

    public static void setKey(Object chapter, String key) {
        ((ChapterBean) chapter).setNovelId(key);
    }
}
