/*
 * state() returns the constant 0 on every call, with no state.
 */
package shared.display.app.provider.option.extra;

public class OptionGate {

    public static int state() {
        return 0;
    }
}
