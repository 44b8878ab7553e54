/*
 * Two static methods returning the constants one and zero.
 */
package d.g;

public class _u6dfu6e6u6e4u6e6u6e7 {

    public static int ۥۣۣۣ() {
        return 1;
    }

    public static int _ۣۤۡ() {
        return 0;
    }
}
