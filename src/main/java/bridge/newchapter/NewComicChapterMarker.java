package bridge.newchapter;

/** Bridge that marks a comic chapter as new. */
public class NewComicChapterMarker {

    public static void mark(Object chapter, Object value) {
        // Undetermined: the comic chapter's new-chapter field is not shown by its one caller.
    }
}
