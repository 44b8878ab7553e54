/*
 * Three static helpers: a decode that returns null, a constant 0, and an object's toString.
 */
package ad.adapter;

public class _u6e4u6e7u6e1u6e8 {

    public static String _۟ۤ۠ۧۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۧۡۢ() {
        return 0;
    }

    public static String _۟۠ۨ۟۠(Object builder) {
        return builder.toString();
    }
}
