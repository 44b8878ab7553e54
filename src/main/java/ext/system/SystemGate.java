/*
 * Exposes one static level method whose result is fixed at 1.
 */
package ext.system;

public class SystemGate {

    public static int level() {
        return 1;
    }
}
