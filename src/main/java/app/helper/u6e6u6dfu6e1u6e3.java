/*
 * Two static methods return fixed ints: -1 from the first, 0 from the second.
 */
package app.helper;

public class u6e6u6dfu6e1u6e3 {

    public static int _ۣ۟۟() {
        return -1;
    }

    public static int _۟ۡۦۣۨ() {
        return 0;
    }
}
