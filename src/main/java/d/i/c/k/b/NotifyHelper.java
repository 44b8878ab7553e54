/*
 * One static method, probe, that returns the constant zero.
 */
package d.i.c.k.b;

public class NotifyHelper {

    public static int probe() {
        return 0;
    }
}
