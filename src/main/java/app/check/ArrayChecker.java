/*
 * guardValue returns the constant 1 on every call, taking no input.
 */
package app.check;

public class ArrayChecker {

    public static int guardValue() {
        return 1;
    }
}
