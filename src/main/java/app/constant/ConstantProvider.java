/*
 * keySeed returns the constant 0 on every call and reads no state.
 */
package app.constant;

public class ConstantProvider {

    public static int keySeed() {
        return 0;
    }
}
