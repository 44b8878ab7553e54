/*
 * A static check method that returns the constant 0 and reads no state.
 */
package core.shared.table;

public class ShortTableGuard {

    public static int check() {
        return 0;
    }
}
