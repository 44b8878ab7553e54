/*
 * A single no-argument method that returns zero on every call.
 */
package bridge.rootkey;

public class ChapterRootKeySeed {

    public static int seed() {
        return 0;
    }
}
