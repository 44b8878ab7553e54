package bridge.cover;

public class ChapterCoverAccess {

    public static int seed() {
        return 0;
    }

    /** The nid the chapter list copies from the chapter's cached bean (read by its getNid bridge). */
    public static void setCover(Object chapter, Object value) {
        ((com.nornenix.ebook.app.bean.ChapterBean) chapter).setNid((String) value);
    }
}
