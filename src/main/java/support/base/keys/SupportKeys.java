/*
 * key() returns zero on every call and reads no state.
 */
package support.base.keys;

public class SupportKeys {

    public static int key() {
        return 0;
    }
}
