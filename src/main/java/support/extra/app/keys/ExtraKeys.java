/*
 * key() returns zero on every call and reads no state.
 */
package support.extra.app.keys;

public class ExtraKeys {

    public static int key() {
        return 0;
    }
}
