/*
 * Hashes with String.hashCode, so a null argument throws NullPointerException.
 */
package util.text.hash;

public class StringHasher {

    public static int hash(String value) {
        return value.hashCode();
    }
}
