package bridge.cover;

public class ChapterCoverAccess {

    public static int seed() {
        return 0;
    }
}
