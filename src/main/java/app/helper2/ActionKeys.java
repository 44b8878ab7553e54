/*
 * Supplies a fixed int key: key() returns 0 on every call.
 */
package app.helper2;

public class ActionKeys {

    public static int key() {
        return 0;
    }
}
