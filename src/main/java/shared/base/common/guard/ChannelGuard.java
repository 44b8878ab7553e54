/*
 * codeValue always returns the constant 0 and touches no state.
 */
package shared.base.common.guard;

public class ChannelGuard {

    public static int codeValue() {
        return 0;
    }
}
