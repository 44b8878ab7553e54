package bridge.cover;

public class ChapterCoverAccess {

    public static int seed() {
        return 0;
    }

    public static void setCover(Object chapter, Object value) {
        // Undetermined: which chapter field takes this value is not shown by its callers.
    }
}
