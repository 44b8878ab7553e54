/*
 * Holds guard, which returns 0 on every call and takes no arguments.
 */
package reader.format.app.base;

public class FormatGuard {

    public static int guard() {
        return 0;
    }
}
