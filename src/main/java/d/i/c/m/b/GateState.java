/*
 * One static method, value, that returns the constant one.
 */
package d.i.c.m.b;

public class GateState {

    public static int value() {
        return 1;
    }
}
