/*
 * Returns fixed ints: 0 from three methods and 1 from one.
 */
package app.view;

public class _u6dfu6e3u6e4u6e4u6e3 {

    public static int _۟ۦۤۤۨ() {
        return 0;
    }

    public static int _۟ۧ۠ۤۨ() {
        return 1;
    }

    public static int _۠۠ۦ۠() {
        return 0;
    }

    public static int _ۣ۟ۥ۟ۢ() {
        return 0;
    }
}
