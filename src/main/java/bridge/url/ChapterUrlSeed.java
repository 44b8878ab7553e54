/*
 * Its only method takes no input and returns zero on every call.
 */
package bridge.url;

public class ChapterUrlSeed {

    public static int seed() {
        return 0;
    }
}
