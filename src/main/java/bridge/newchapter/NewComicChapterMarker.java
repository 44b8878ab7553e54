package bridge.newchapter;

/** Bridge that marks a comic chapter as new. */
public class NewComicChapterMarker {

    /** The comic chapter's cache flag, as the book list sets its chapter's (setCache). */
    public static void mark(Object chapter, Object value) {
        ((com.milalor.data.bean.ComicChapterBean) chapter).setCache((Boolean) value);
    }
}
