/*
 * One static method, state, that returns the constant -1.
 */
package d.n.a.e;

public class ProgressGate {

    public static int state() {
        return -1;
    }
}
