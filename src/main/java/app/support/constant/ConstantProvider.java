/*
 * seed always returns the constant 0 and takes no input at all.
 */
package app.support.constant;

public class ConstantProvider {

    public static int seed() {
        return 0;
    }
}
