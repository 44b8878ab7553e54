package kotlin.experimental;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ExperimentalHelper {

    public static int seed() {
        return 0;
    }

    public static String decodeChunkB(short[] data, int offset, int length, int key) {
        return null;
    }

    public static Object getChapterLabel(Object a0) {
        return ((com.nornenix.ebook.app.bean.BookChapter) a0).chapterName;
    }
}
