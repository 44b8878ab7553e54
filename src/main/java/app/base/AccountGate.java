/*
 * state always returns 1; the class holds no state.
 */
package app.base;

public class AccountGate {

    public static int state() {
        return 1;
    }
}
