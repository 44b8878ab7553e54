/*
 * Three static methods, each returning the constant 0 and taking no input.
 */
package d.c.a.a.l.g;

public class _u6dfu6e4u6e1u6e8u6e5 {

    public static int _۟ۦۣۣۥ() {
        return 0;
    }

    public static int _ۣۡۦ() {
        return 0;
    }

    public static int _۟۟ۦۣۨ() {
        return 0;
    }
}
