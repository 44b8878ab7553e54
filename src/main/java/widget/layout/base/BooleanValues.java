/*
 * Boxes a boolean through Boolean.valueOf, which returns the shared TRUE or FALSE instance.
 */
package widget.layout.base;

public class BooleanValues {

    public static Boolean of(boolean value) {
        return Boolean.valueOf(value);
    }
}
