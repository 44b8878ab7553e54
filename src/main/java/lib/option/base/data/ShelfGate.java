/*
 * level returns 0 on every call and reads no state.
 */
package lib.option.base.data;

public class ShelfGate {

    public static int level() {
        return 0;
    }
}
