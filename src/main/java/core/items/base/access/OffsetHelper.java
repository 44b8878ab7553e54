/*
 * Has one static method, offset, which always returns 0 and reads no state.
 */
package core.items.base.access;

public class OffsetHelper {

    public static int offset() {
        return 0;
    }
}
