/*
 * One method returning zero on every call, with nothing read.
 */
package bridge.sourcekey;

public class ChapterSourceKeyMask {

    public static int seed() {
        return 0;
    }
}
