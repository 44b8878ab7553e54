/*
 * Gives its callers fixed ints 1 and 0.
 */
package app.utils;

public class _u6dfu6e1u6e7u6e2u6df {

    public static int _۟ۥۣۧ۠() {
        return 1;
    }

    public static int _۟۟ۤۨۢ() {
        return 0;
    }
}
