/*
 * resourceFlag takes no arguments and returns the constant -1.
 */
package resource.core.base.gate;

public class ResourceKeyGate {

    public static int resourceFlag() {
        return -1;
    }
}
