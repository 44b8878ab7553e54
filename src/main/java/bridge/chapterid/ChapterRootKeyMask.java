/*
 * One method that returns zero on every call, taking no arguments.
 */
package bridge.chapterid;

public class ChapterRootKeyMask {

    public static int seed() {
        return 0;
    }
}
