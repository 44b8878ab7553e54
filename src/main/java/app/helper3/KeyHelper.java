/*
 * getKey returns the constant 0 on every call and reads no state.
 */
package app.helper3;

public class KeyHelper {

    public static int getKey() {
        return 0;
    }
}
