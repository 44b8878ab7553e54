/*
 * Supplies a constant: getWifiId() returns 0 on every call.
 */
package common.image;

public class ImageLoaderHelper {

    public static int getWifiId() {
        return 0;
    }
}
