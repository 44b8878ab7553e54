/*
 * A single method whose result is zero on every call, with no input.
 */
package bridge.comicqueryguard;

public class ComicQueryKeyGuard {

    public static int level() {
        return 0;
    }
}
