/*
 * check always returns the constant 0 and touches no state.
 */
package sdk.main.service;

public class ServiceAccessor {

    public static int check() {
        return 0;
    }
}
