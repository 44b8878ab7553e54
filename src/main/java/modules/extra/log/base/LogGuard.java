/*
 * state always returns the constant -1 and reads no state.
 */
package modules.extra.log.base;

public class LogGuard {

    public static int state() {
        return -1;
    }
}
