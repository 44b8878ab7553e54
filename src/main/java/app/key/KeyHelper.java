/*
 * key() returns the constant 0 on every call.
 */
package app.key;

public class KeyHelper {

    public static int key() {
        return 0;
    }
}
