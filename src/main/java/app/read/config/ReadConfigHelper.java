/*
 * Its single static method, seed, returns the fixed value 0 on every call.
 */
package app.read.config;

public class ReadConfigHelper {

    public static int seed() {
        return 0;
    }
}
