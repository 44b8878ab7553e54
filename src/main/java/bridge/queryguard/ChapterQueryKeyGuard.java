/*
 * Its one method takes no input and returns zero on every call.
 */
package bridge.queryguard;

public class ChapterQueryKeyGuard {

    public static int level() {
        return 0;
    }
}
