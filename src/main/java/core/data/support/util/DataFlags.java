/*
 * Has one static method, flag, which always returns -1 and reads no state.
 */
package core.data.support.util;

public class DataFlags {

    public static int flag() {
        return -1;
    }
}
