/*
 * The keyObject method always returns the constant 0.
 */
package ext.predicate;

public class PredicateKeys {

    public static int keyObject() {
        return 0;
    }
}
