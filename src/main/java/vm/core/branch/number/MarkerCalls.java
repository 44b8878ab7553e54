/*
 * Its marker method returns the constant 0 on every call.
 */
package vm.core.branch.number;

public class MarkerCalls {

    public static int marker() {
        return 0;
    }
}
