/*
 * Gives its callers a fixed value of -1.
 */
package app.util3;

public class _u6dfu6e2u6e0u6e4u6e1 {

    public static int _۟ۢۡۥ۟() {
        return -1;
    }
}
