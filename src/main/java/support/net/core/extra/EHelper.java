/*
 * Supplies a fixed seed: seed() always returns 0 and takes no input.
 */
package support.net.core.extra;

public class EHelper {

    public static int seed() {
        return 0;
    }
}
