/*
 * Supplies a constant index: chapterIndex() returns 0 each time.
 */
package common.index.chapter.state;

public class ChapterIndexHelper {

    public static int chapterIndex() {
        return 0;
    }
}
