/*
 * One method with no input that returns zero on every call.
 */
package bridge.flag;

public class ChapterFlagKeySeed {

    public static int seed() {
        return 0;
    }
}
