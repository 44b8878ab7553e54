/*
 * Supplies a fixed integer: getSeed() returns 0 on every call.
 */
package lib.display.api.pool.provider;

public class SeedHolder {

    public static int getSeed() {
        return 0;
    }
}
