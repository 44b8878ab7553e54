/*
 * parserState() always returns 1 and uses no input or state.
 */
package shared.ui.base.model;

public class ComicParser {

    public static int parserState() {
        return 1;
    }
}
