/*
 * Supplies a constant seed: seed() returns 0 on every call.
 */
package common.internal.constants;

public class ConstantProviderG {

    public static int seed() {
        return 0;
    }
}
