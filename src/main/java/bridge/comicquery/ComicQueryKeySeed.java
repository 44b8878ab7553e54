/*
 * Both methods take no input and return zero on every call.
 */
package bridge.comicquery;

public class ComicQueryKeySeed {

    public static int seed() {
        return 0;
    }

    public static int mask() {
        return 0;
    }
}
