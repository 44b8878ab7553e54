/*
 * Holds one static query, level(), which always returns 0.
 */
package lib.file.app.core.format;

public class FormatGate {

    public static int level() {
        return 0;
    }
}
