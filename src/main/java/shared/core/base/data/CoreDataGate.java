/*
 * state always returns 1 and token returns 0, with no state.
 */
package shared.core.base.data;

public class CoreDataGate {

    public static int state() {
        return 1;
    }

    public static int token() {
        return 0;
    }
}
