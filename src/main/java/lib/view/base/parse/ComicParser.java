/*
 * gate returns the constant 1 and reads no state.
 */
package lib.view.base.parse;

public class ComicParser {

    public static int gate() {
        return 1;
    }
}
