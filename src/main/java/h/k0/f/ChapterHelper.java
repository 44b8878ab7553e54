/*
 * Two static methods, seed and getKey, that each return 0.
 */
package h.k0.f;

public class ChapterHelper {

    public static int seed() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }
}
