/*
 * The flag method always returns the constant 1.
 */
package ext.provider;

public class ProviderFlags {

    public static int flag() {
        return 1;
    }
}
