/*
 * keyD takes no parameters and returns 0 every time.
 */
package http.kit.constant;

public class ConstantProviderW {

    public static int keyD() {
        return 0;
    }
}
