/*
 * Its token method returns the constant 0 on every call.
 */
package vendor.image.base.core;

public class ImageLoaderHelper {

    public static int token() {
        return 0;
    }
}
