/*
 * Appends a value to a StringBuilder passed as Object and returns that same builder for chaining.
 */
package delta.oscar.alpha.lima;

public class AppHelper {

    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
