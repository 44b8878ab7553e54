/*
 * Returns zero from two methods, and null for any short-array arguments.
 */
package d.i.c.m.b;

public class _u6dfu6e4u6e5u6e2u6e4 {

    public static int _ۤۦۤۥ() {
        return 0;
    }

    public static String ۥ۠ۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۧۨۦ() {
        return 0;
    }
}
