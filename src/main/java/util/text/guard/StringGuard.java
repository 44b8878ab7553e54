/*
 * Returns the string's hashCode here; a null value throws NullPointerException.
 */
package util.text.guard;

public class StringGuard {

    public static int lookup(String value) {
        return value.hashCode();
    }
}
