/*
 * Holds only state(), which always returns the fixed value 1.
 */
package app.network.request;

public class StateCounter {

    public static int state() {
        return 1;
    }
}
