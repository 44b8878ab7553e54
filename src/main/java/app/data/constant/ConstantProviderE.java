/*
 * constCheck always returns 1, and constValue always returns 0.
 */
package app.data.constant;

public class ConstantProviderE {

    public static int constCheck() {
        return 1;
    }

    public static int constValue() {
        return 0;
    }
}
