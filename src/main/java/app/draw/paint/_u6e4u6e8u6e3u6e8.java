/*
 * Returns the constant 1, and its decode method returns null for any input.
 */
package app.draw.paint;

public class _u6e4u6e8u6e3u6e8 {

    public static int ۥۤۥۣ() {
        return 1;
    }

    public static String _ۧۨۢۨ(short[] data, int offset, int length, int key) {
        return null;
    }
}
