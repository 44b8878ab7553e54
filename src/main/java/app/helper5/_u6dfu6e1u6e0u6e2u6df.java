/*
 * Holds one static method, which returns the constant 0.
 */
package app.helper5;

public class _u6dfu6e1u6e0u6e2u6df {

    public static int _ۧۢ۠ۥ() {
        return 0;
    }
}
