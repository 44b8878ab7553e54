/*
 * Holds seed, which takes no arguments and returns 0.
 */
package runtime.internal.keys;

public class ChapterHelper {

    public static int seed() {
        return 0;
    }
}
