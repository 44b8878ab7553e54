/*
 * A single gate value that takes no input and is always 0.
 */
package platform.gate.check.source;

public class ResourceKeyGate {

    public static int gate() {
        return 0;
    }
}
