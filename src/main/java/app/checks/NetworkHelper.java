/*
 * getState returns the constant 1 on every call, checking no network.
 */
package app.checks;

public class NetworkHelper {

    public static int getState() {
        return 1;
    }
}
