/*
 * Supplies a fixed seed: seed() always returns 0 and keeps no state.
 */
package support.image.code.scan.internal;

public class ScanHelper {

    public static int seed() {
        return 0;
    }
}
