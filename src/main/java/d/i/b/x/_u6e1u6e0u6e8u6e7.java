/*
 * Two static methods returning the constants one and zero.
 */
package d.i.b.x;

public class _u6e1u6e0u6e8u6e7 {

    public static int _ۤۤۢۧ() {
        return 1;
    }

    public static int probe() {
        return 0;
    }
}
