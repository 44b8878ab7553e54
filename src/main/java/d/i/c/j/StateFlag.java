/*
 * One static method, state, that returns the constant zero.
 */
package d.i.c.j;

public class StateFlag {

    public static int state() {
        return 0;
    }
}
