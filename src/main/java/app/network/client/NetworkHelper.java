/*
 * Holds only guardValue(), which always returns the fixed value 0.
 */
package app.network.client;

public class NetworkHelper {

    public static int guardValue() {
        return 0;
    }
}
