/*
 * Holds one static check, probe, which returns the constant 1.
 */
package a.a.b;

public class ViewHelper {

    public static int probe() {
        return 1;
    }
}
