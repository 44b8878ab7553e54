/*
 * A static state method that returns the constant 1 and reads no state.
 */
package d.c.a.a.b;

public class ConstantProvider {

    public static int state() {
        return 1;
    }
}
