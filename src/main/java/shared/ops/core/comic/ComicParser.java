/*
 * gate() returns the constant 1 on every call, with no state.
 */
package shared.ops.core.comic;

public class ComicParser {

    public static int gate() {
        return 1;
    }
}
