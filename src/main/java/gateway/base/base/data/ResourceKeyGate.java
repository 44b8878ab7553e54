/*
 * Supplies a key method whose value is the constant 0.
 */
package gateway.base.base.data;

public class ResourceKeyGate {

    public static int key() {
        return 0;
    }
}
