/*
 * flag() always returns -1 and depends on nothing.
 */
package shared.state.flag.value;

public class StateFlags {

    public static int flag() {
        return -1;
    }
}
