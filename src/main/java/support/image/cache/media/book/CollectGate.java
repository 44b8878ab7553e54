/*
 * Supplies a fixed gate result: check() always returns 1 and takes no input.
 */
package support.image.cache.media.book;

public class CollectGate {

    public static int check() {
        return 1;
    }
}
