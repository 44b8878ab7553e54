/*
 * Supplies a constant: value() returns 0 each time.
 */
package common.values.source.token;

public class ComicParser {

    public static int value() {
        return 0;
    }
}
