/*
 * guardFlag always returns the constant 0 and reads no state.
 */
package modules.guard;

public class ListHelper {

    public static int guardFlag() {
        return 0;
    }
}
