/*
 * Its token method returns the constant 0, keeping no state.
 */
package vendor.image.bitmap.view.node.ops;

public class ShareHelper {

    public static int token() {
        return 0;
    }
}
