/*
 * Supplies a fixed result: check() returns 1 on every call.
 */
package common.other.app.model;

public class ComicParser {

    public static int check() {
        return 1;
    }
}
