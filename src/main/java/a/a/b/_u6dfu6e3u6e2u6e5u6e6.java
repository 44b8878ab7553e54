/*
 * Three static methods that return fixed constants: two give 0 and one gives 1.
 */
package a.a.b;

public class _u6dfu6e3u6e2u6e5u6e6 {

    public static int _۟ۢۤۤۥ() {
        return 0;
    }

    public static int _۟ۧۢ۠ۨ() {
        return 0;
    }

    public static int _ۨۧۥۨ() {
        return 1;
    }
}
