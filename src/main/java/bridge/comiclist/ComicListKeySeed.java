/*
 * One no-argument method that returns zero on every call.
 */
package bridge.comiclist;

public class ComicListKeySeed {

    public static int seed() {
        return 0;
    }
}
