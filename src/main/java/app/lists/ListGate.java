/*
 * probe() returns the constant 1 on every call.
 */
package app.lists;

public class ListGate {

    public static int probe() {
        return 1;
    }
}
