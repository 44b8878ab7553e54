package bridge.extra;

/** Bridge that stores a chapter's extra value. */
public class ChapterExtraWriter {

    /** The need_share the chapter list copies from the cached chapter, as its comic twin does. */
    public static void setExtra(Object chapter, Object value) {
        ((com.nornenix.ebook.app.bean.ChapterBean) chapter).setNeed_share((String) value);
    }
}
