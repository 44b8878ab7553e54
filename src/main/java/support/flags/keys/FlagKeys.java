/*
 * Supplies a fixed key value: key() always returns 0 and keeps no state.
 */
package support.flags.keys;

public class FlagKeys {

    public static int key() {
        return 0;
    }
}
