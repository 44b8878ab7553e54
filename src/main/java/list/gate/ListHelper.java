/*
 * check returns the constant 1 on every call, with no input and no state.
 */
package list.gate;

public class ListHelper {

    public static int check() {
        return 1;
    }
}
