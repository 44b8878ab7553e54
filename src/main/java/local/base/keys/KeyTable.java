/*
 * getKey returns the constant 0 on every call and reads no state.
 */
package local.base.keys;

public class KeyTable {

    public static int getKey() {
        return 0;
    }
}
