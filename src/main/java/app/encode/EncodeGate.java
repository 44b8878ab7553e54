/*
 * Holds one method, getFlag, which always returns the constant -1.
 */
package app.encode;

public class EncodeGate {

    public static int getFlag() {
        return -1;
    }
}
