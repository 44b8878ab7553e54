package bridge.chapterid;

public class ChapterIdWriter {

    public static int seed() {
        return 0;
    }

    public static void setId(Object chapter, Object value) {
        // Undetermined: which chapter field takes this value is not shown by its callers.
    }
}
