/*
 * Two no-argument methods, each returning zero on every call.
 */
package bridge.comicroot;

public class ComicKeySeeds {

    public static int rootSeed() {
        return 0;
    }

    public static int sourceSeed() {
        return 0;
    }
}
