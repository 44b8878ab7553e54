/*
 * The static check method returns 1 on each call.
 */
package helper.internal.cache;

public class ConstantProviderW {

    public static int check() {
        return 1;
    }
}
