/*
 * level() returns the fixed value -1 on every call.
 */
package app.net.parser.util;

public class GuardFlags {

    public static int level() {
        return -1;
    }
}
