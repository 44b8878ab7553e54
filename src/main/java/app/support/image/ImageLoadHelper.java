/*
 * getPlaceholderId always returns the constant 0 and takes no arguments.
 */
package app.support.image;

public class ImageLoadHelper {

    public static int getPlaceholderId() {
        return 0;
    }
}
