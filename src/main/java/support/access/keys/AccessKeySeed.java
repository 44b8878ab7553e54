/*
 * Its one accessor, seed(), returns zero on every call.
 */
package support.access.keys;

public class AccessKeySeed {

    public static int seed() {
        return 0;
    }
}
