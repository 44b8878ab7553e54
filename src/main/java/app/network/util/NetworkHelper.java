/*
 * Holds only getState(), which always returns the fixed value 1.
 */
package app.network.util;

public class NetworkHelper {

    public static int getState() {
        return 1;
    }
}
