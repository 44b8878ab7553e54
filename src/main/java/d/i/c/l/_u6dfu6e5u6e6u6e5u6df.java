/*
 * Returns zero, and returns null for any short array, offset, length and key.
 */
package d.i.c.l;

public class _u6dfu6e5u6e6u6e5u6df {

    public static int ۦۣۢۡ() {
        return 0;
    }

    public static String _۟ۦۥۨۡ(short[] data, int offset, int length, int key) {
        return null;
    }
}
