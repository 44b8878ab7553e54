/*
 * The keyObject method always returns the constant 0.
 */
package ext.query.keys;

public class QueryKeys {

    public static int keyObject() {
        return 0;
    }
}
