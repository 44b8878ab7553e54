/*
 * The guard method always returns the constant 1.
 */
package domain.image.cache.kit.base;

public class ImageHelper {

    public static int guard() {
        return 1;
    }
}
