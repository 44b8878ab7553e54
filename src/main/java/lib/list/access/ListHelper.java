/*
 * check returns 0 on every call, with no inputs and no state.
 */
package lib.list.access;

public class ListHelper {

    public static int check() {
        return 0;
    }
}
