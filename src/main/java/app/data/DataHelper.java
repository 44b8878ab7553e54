/*
 * Holds one method, getKey, which always returns the constant 0.
 */
package app.data;

public class DataHelper {

    public static int getKey() {
        return 0;
    }
}
