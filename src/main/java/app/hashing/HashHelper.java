/*
 * hash returns the value's own hashCode; a null value throws NullPointerException.
 */
package app.hashing;

public class HashHelper {

    public static int hash(Object value) {
        return value.hashCode();
    }
}
