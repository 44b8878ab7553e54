/*
 * state() returns the constant 0 on every call, with no state.
 */
package shared.online.api.model;

public class ComicParser {

    public static int state() {
        return 0;
    }
}
