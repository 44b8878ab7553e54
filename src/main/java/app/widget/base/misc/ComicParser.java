/*
 * Gives its callers a fixed key of 0.
 */
package app.widget.base.misc;

public class ComicParser {

    public static int key() {
        return 0;
    }
}
