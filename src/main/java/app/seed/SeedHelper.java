/*
 * Its single static method, seedF, returns the fixed value 0 on every call.
 */
package app.seed;

public class SeedHelper {

    public static int seedF() {
        return 0;
    }
}
