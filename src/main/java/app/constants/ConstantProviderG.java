/*
 * guardValue and state both return the constant 1 on every call.
 */
package app.constants;

public class ConstantProviderG {

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
