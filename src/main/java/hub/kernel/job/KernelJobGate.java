/*
 * Both token and state return 0, with no inputs or shared state.
 */
package hub.kernel.job;

public class KernelJobGate {

    public static int token() {
        return 0;
    }

    public static int state() {
        return 0;
    }
}
