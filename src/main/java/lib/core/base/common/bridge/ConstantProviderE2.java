/*
 * Supplies a seed value: seed() always returns 0 to every caller.
 */
package lib.core.base.common.bridge;

public class ConstantProviderE2 {

    public static int seed() {
        return 0;
    }
}
