/*
 * Its one method takes no input and returns one on every call.
 */
package bridge.comicsourceguard;

public class ComicSourceKeyGuard {

    public static int level() {
        return 1;
    }
}
