/*
 * Holds one constant: its method returns -1 on every call.
 */
package app.accessor;

public class _u6e1u6e2u6e5u6e3 {

    public static int _۟۟ۨۢ۟() {
        return -1;
    }
}
