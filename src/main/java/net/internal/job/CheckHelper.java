/*
 * token and checkState both return 0 on every call.
 */
package net.internal.job;

public class CheckHelper {

    public static int token() {
        return 0;
    }

    public static int checkState() {
        return 0;
    }
}
