/*
 * Holds only gateValue(), which always returns the fixed value 1.
 */
package app.open.api.media;

public class ComicParser {

    public static int gateValue() {
        return 1;
    }
}
