/*
 * probe returns the constant 1 on every call and reads no state.
 */
package app.common;

public class ConstantProvider {

    public static int probe() {
        return 1;
    }
}
