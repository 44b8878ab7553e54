/*
 * getKey() returns the constant 0 on every call, with no state.
 */
package shared.ops.app.flow.config;

public class ViewAccessors {

    public static int getKey() {
        return 0;
    }
}
