/*
 * Turns a value into an int through its hashCode; a null value throws.
 */
package app.hash.key;

public class KeyHash {

    public static int toInt(Object value) {
        return value.hashCode();
    }
}
