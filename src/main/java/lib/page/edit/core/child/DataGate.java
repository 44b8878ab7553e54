/*
 * level returns 1 on every call and reads no state.
 */
package lib.page.edit.core.child;

public class DataGate {

    public static int level() {
        return 1;
    }
}
