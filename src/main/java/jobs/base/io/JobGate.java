/*
 * gateValue returns the constant 1 on every call and takes no input.
 */
package jobs.base.io;

public class JobGate {

    public static int gateValue() {
        return 1;
    }
}
