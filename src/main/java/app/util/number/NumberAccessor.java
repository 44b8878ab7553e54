/*
 * Takes a value's hashCode as its int, so an Integer gives itself.
 */
package app.util.number;

public class NumberAccessor {

    public static int intValue(Object value) {
        return value.hashCode();
    }
}
