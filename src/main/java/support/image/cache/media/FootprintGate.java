/*
 * Supplies a fixed gate result: check() always returns 0 and takes no input.
 */
package support.image.cache.media;

public class FootprintGate {

    public static int check() {
        return 0;
    }
}
