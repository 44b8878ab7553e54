/*
 * getFlag returns the fixed value -1 on every call.
 */
package app.main.core.common.constants;

public class ConstantProviderE {

    public static int getFlag() {
        return -1;
    }
}
