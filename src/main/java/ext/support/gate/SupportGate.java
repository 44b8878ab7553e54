/*
 * Provides guardState, which takes no input and returns 0 each time.
 */
package ext.support.gate;

public class SupportGate {

    public static int guardState() {
        return 0;
    }
}
