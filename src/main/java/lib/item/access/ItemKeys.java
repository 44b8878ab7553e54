/*
 * keyPart returns 0 on every call and reads no state.
 */
package lib.item.access;

public class ItemKeys {

    public static int keyPart() {
        return 0;
    }
}
