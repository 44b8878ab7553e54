/*
 * key() returns zero on every call and takes no arguments.
 */
package support.data.keys;

public class KeySeed {

    public static int key() {
        return 0;
    }
}
