/*
 * seed() returns the constant 0 on every call.
 */
package app.keyvalue;

public class KeyValueHelper {

    public static int seed() {
        return 0;
    }
}
