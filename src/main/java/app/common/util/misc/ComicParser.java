/*
 * gateValue returns the constant 1 on every call and reads no state.
 */
package app.common.util.misc;

public class ComicParser {

    public static int gateValue() {
        return 1;
    }
}
