/*
 * guardState returns the constant -1 on every call and reads no state.
 */
package lib.mark.state.gate;

public class MarkGate {

    public static int guardState() {
        return -1;
    }
}
