/*
 * A lone static seed method whose result is fixed at 0.
 */
package hub.kernel.general;

public class ConstantProviderG {

    public static int seed() {
        return 0;
    }
}
