/*
 * level() returns the constant 0 on every call, with no state.
 */
package shared.graphics.image.request.target;

public class TargetState {

    public static int level() {
        return 0;
    }
}
