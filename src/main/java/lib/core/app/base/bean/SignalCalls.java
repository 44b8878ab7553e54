/*
 * Supplies a fixed level: level() always returns 1, whatever the caller.
 */
package lib.core.app.base.bean;

public class SignalCalls {

    public static int level() {
        return 1;
    }
}
