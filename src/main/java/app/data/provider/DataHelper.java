/*
 * Holds one method, probe, which always returns the constant -1.
 */
package app.data.provider;

public class DataHelper {

    public static int probe() {
        return -1;
    }
}
