/*
 * state always returns the constant 1 and reads no state.
 */
package modules.display.base.page.option.cache;

public class AccessState {

    public static int state() {
        return 1;
    }
}
