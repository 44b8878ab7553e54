/*
 * Has one static method, getFlag, which always returns -1 and reads no state.
 */
package core.extra.basic.storage;

public class StorageHelper {

    public static int getFlag() {
        return -1;
    }
}
