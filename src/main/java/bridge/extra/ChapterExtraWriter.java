package bridge.extra;

/** Bridge that stores a chapter's extra value. */
public class ChapterExtraWriter {

    public static void setExtra(Object chapter, Object value) {
        // Undetermined: which chapter field takes this value is not shown by its callers.
    }
}
