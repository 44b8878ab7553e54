/*
 * Holds one accessor, checkState, which returns 0.
 */
package reader.common.app.core.util;

public class ConstantProviderE {

    public static int checkState() {
        return 0;
    }
}
