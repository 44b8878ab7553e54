/*
 * Holds two fixed ints, a null-returning decoder and a boolean boxer.
 */
package app.ui.helper3;

public class _u6e7u6dfu6e5 {

    public static int _۟ۦۦۡ۟() {
        return 1;
    }

    public static String _ۣۣ۟ۦۣ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۧۡ۟ۢ() {
        return 0;
    }

    /**
     * Boolean.valueOf hands back the shared TRUE or FALSE instance rather than a new object.
     */
    public static Boolean _ۣۤ۠ۢ(boolean value) {
        return Boolean.valueOf(value);
    }
}
