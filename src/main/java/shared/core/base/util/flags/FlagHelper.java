/*
 * getFlag always returns the constant 0 and touches no state.
 */
package shared.core.base.util.flags;

public class FlagHelper {

    public static int getFlag() {
        return 0;
    }
}
