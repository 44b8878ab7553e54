/*
 * key returns the constant 0 on every call and reads no state.
 */
package app.config;

public class KeyConstants {

    public static int key() {
        return 0;
    }
}
