/*
 * Provides one static method, value, which always returns the fixed value 0.
 */
package ext.base.keys;

public class ExtKeySource {

    public static int value() {
        return 0;
    }
}
