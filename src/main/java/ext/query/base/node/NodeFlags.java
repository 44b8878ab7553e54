/*
 * Provides one static method, value, which always returns the constant 1.
 */
package ext.query.base.node;

public class NodeFlags {

    public static int value() {
        return 1;
    }
}
