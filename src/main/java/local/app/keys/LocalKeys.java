/*
 * key returns the constant 0 on every call and reads no state.
 */
package local.app.keys;

public class LocalKeys {

    public static int key() {
        return 0;
    }
}
