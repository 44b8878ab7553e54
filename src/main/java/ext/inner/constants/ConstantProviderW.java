/*
 * The getKey method always returns the constant 0.
 */
package ext.inner.constants;

public class ConstantProviderW {

    public static int getKey() {
        return 0;
    }
}
