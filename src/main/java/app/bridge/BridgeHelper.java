/*
 * decodeFlag returns the constant -1 on every call, taking no input.
 */
package app.bridge;

public class BridgeHelper {

    public static int decodeFlag() {
        return -1;
    }
}
