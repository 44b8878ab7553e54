/*
 * Boxes an int through autoboxing, which reuses cached Integer objects for values from -128 to
 * 127.
 */
package lib.open.app.json;

public class NumberCalls {

    public static Integer box(int value) {
        return value;
    }
}
