/*
 * check always returns the constant 1 and touches no state.
 */
package sdk.extra.scheme;

public class SchemeGate {

    public static int check() {
        return 1;
    }
}
