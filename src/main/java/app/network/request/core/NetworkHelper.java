/*
 * Holds only keySeed(), which always returns the fixed value 0.
 */
package app.network.request.core;

public class NetworkHelper {

    public static int keySeed() {
        return 0;
    }
}
