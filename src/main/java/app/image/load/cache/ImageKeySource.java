/*
 * keyValue returns the constant 0, the same on every call.
 */
package app.image.load.cache;

public class ImageKeySource {

    public static int keyValue() {
        return 0;
    }
}
