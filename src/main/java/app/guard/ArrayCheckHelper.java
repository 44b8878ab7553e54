/*
 * guardValue returns the constant 1, and the class holds no state.
 */
package app.guard;

public class ArrayCheckHelper {

    public static int guardValue() {
        return 1;
    }
}
