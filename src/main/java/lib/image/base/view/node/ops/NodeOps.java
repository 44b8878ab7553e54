/*
 * Both static methods, flag() and seed(), return 0 on every call.
 */
package lib.image.base.view.node.ops;

public class NodeOps {

    public static int flag() {
        return 0;
    }

    public static int seed() {
        return 0;
    }
}
