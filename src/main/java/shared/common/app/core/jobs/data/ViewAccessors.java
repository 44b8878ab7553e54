/*
 * token always returns the constant 0 and touches no state.
 */
package shared.common.app.core.jobs.data;

public class ViewAccessors {

    public static int token() {
        return 0;
    }
}
