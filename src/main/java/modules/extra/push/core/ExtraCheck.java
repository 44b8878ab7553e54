/*
 * state always returns the constant 1 and reads no state.
 */
package modules.extra.push.core;

public class ExtraCheck {

    public static int state() {
        return 1;
    }
}
