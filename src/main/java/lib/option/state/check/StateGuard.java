/*
 * guardState returns 0 on every call and reads no state.
 */
package lib.option.state.check;

public class StateGuard {

    public static int guardState() {
        return 0;
    }
}
