package bridge.comicid;

/** Bridge that stores a comic chapter's id. */
public class ComicChapterIdWriter {

    public static void setId(Object chapter, Object id) {
        // Undetermined: which comic chapter field takes this id is not shown by its callers.
    }
}
