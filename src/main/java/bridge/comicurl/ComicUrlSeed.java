/*
 * A single no-argument method returning zero on every call.
 */
package bridge.comicurl;

public class ComicUrlSeed {

    public static int seed() {
        return 0;
    }
}
