/*
 * Supplies a constant: token() returns 0 on every call.
 */
package common.item.base.view.node.token;

public class NodeTokens {

    public static int token() {
        return 0;
    }
}
