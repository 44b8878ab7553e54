/*
 * Static helpers that return fixed integers (one 1 and three 0), plus one that returns a File's
 * name, meaning the last segment of its path.
 */
package h.k0.c;

public class _u6dfu6e6u6e1u6e1u6e3 {

    public static int _۠ۡۤۦ() {
        return 1;
    }

    public static int ۥۥۨ() {
        return 0;
    }

    public static int _۟۟ۦۤۦ() {
        return 0;
    }

    public static int _۟۠ۨۤۥ() {
        return 0;
    }

    public static String _ۣۣۡۢ(java.io.File file) {
        return file.getName();
    }
}
