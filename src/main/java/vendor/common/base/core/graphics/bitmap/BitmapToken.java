/*
 * Its token method returns the constant 0 on every call.
 */
package vendor.common.base.core.graphics.bitmap;

public class BitmapToken {

    public static int token() {
        return 0;
    }
}
