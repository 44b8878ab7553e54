/*
 * getSeedH returns the constant 0 on every call and reads no state.
 */
package app.constant.provider;

public class ConstantProviderG {

    public static int getSeedH() {
        return 0;
    }
}
