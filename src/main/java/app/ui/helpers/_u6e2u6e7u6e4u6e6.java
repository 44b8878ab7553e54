/*
 * Holds three methods that return the fixed values -1, 0 and 0.
 */
package app.ui.helpers;

public class _u6e2u6e7u6e4u6e6 {

    public static int _ۣۢۡ۟() {
        return -1;
    }

    public static int _۟ۤ۟۠ۡ() {
        return 0;
    }

    public static int _ۣۣۨۧ() {
        return 0;
    }
}
