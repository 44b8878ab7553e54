/*
 * Its only method returns zero on every call and reads no state.
 */
package bridge.comickey;

public class ComicFlagKeySeed {

    public static int seed() {
        return 0;
    }
}
