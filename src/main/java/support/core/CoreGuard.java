/*
 * state() returns zero on every call and takes no input.
 */
package support.core;

public class CoreGuard {

    public static int state() {
        return 0;
    }
}
