/*
 * probe() returns the constant 1 on every call.
 */
package app.main;

public class MainGate {

    public static int probe() {
        return 1;
    }
}
