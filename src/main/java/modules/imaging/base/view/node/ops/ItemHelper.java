/*
 * getState always returns the constant -1 and reads no state.
 */
package modules.imaging.base.view.node.ops;

public class ItemHelper {

    public static int getState() {
        return -1;
    }
}
