/*
 * Supplies a fixed integer: seed() returns 0 on every call.
 */
package lib.download.engine.flags.source;

public class SeedCastHelper {

    public static int seed() {
        return 0;
    }
}
