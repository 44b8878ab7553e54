/*
 * A single method that returns one on every call, taking no input.
 */
package bridge.guard;

public class ChapterListKeyGuard {

    public static int level() {
        return 1;
    }
}
