/*
 * Supplies a static flag method that returns the constant 0.
 */
package graphics.resources.keys.store;

public class ResourceKeyGate {

    public static int flag() {
        return 0;
    }
}
