/*
 * Maps any object to its hashCode; null input throws.
 */
package app.util4;

public class HashKeys {

    public static int hash(Object value) {
        return value.hashCode();
    }
}
