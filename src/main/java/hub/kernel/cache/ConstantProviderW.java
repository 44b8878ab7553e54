/*
 * seed returns the constant 0 and takes no input.
 */
package hub.kernel.cache;

public class ConstantProviderW {

    public static int seed() {
        return 0;
    }
}
