/*
 * A single method that takes no input and returns zero on every call.
 */
package bridge.comicflag;

public class ComicFlagKeyMask {

    public static int seed() {
        return 0;
    }
}
