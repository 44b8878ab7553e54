package bridge.comicid;

/** Bridge that stores a comic chapter's id. */
public class ComicChapterIdWriter {

    /** The entry's name, as in the book chapter list (ChapterIdWriter). */
    public static void setId(Object chapter, Object id) {
        ((com.milalor.data.bean.ComicChapterBean) chapter).setName((String) id);
    }
}
