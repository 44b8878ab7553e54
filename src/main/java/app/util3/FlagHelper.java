/*
 * Gives its callers a fixed value of -1.
 */
package app.util3;

public class FlagHelper {

    public static int value() {
        return -1;
    }
}
