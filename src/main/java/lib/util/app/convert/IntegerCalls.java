/*
 * Unboxes an Integer to int, and null throws NullPointerException on unboxing.
 */
package lib.util.app.convert;

public class IntegerCalls {

    public static int intValue(Integer value) {
        return value;
    }
}
