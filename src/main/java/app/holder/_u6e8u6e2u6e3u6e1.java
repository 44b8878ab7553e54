/*
 * Four static methods return fixed values: 0, -1 and 0 as ints, and null from the text method
 * whatever its arguments.
 */
package app.holder;

public class _u6e8u6e2u6e3u6e1 {

    public static int _ۡ۠ۨۦ() {
        return 0;
    }

    public static int _۟۟ۥۨ۠() {
        return -1;
    }

    public static String _ۡۦ۟ۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۤۨۨ۠() {
        return 0;
    }
}
