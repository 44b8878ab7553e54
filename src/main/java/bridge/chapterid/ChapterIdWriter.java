package bridge.chapterid;

public class ChapterIdWriter {

    public static int seed() {
        return 0;
    }
}
