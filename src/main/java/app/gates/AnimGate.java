/*
 * probe returns the constant 1 and has no side effects at all.
 */
package app.gates;

public class AnimGate {

    public static int probe() {
        return 1;
    }
}
