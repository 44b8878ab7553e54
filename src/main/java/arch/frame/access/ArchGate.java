/*
 * One method that takes no input and returns minus one on every call.
 */
package arch.frame.access;

public class ArchGate {

    public static int gateValue() {
        return -1;
    }
}
