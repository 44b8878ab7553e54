/*
 * getToken always returns the constant 0 and touches no state.
 */
package shared.common.base.core.extra.data;

public class ViewAccessors {

    public static int getToken() {
        return 0;
    }
}
