/*
 * A single static state method that returns 0 every time.
 */
package helpers.internal.constants;

public class ConstantProviderW {

    public static int state() {
        return 0;
    }
}
