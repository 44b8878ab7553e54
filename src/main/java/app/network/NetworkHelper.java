/*
 * Returns fixed values: check() gives 1 and seed() gives 0.
 */
package app.network;

public class NetworkHelper {

    public static int check() {
        return 1;
    }

    public static int seed() {
        return 0;
    }
}
