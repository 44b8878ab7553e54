/*
 * Returns the value's hashCode, which for an Integer is the int it holds; a null value throws.
 */
package bridge.number;

public class IntUnwrapper {

    public static int unwrap(Object value) {
        return value.hashCode();
    }
}
