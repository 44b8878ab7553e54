/*
 * Provides one static method, value, which always returns the constant 0.
 */
package ext.query.access;

public class QueryKeys {

    public static int value() {
        return 0;
    }
}
