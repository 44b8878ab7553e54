/*
 * One static method that returns the constant zero.
 */
package d.i.c.k;

public class _u6e1u6e2u6e8u6e0 {

    public static int _ۧۧ۟۠() {
        return 0;
    }
}
