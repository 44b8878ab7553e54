/*
 * key always returns the constant 0 and touches no state.
 */
package shared.app.core.common.graphics.check;

public class CheckKey {

    public static int key() {
        return 0;
    }
}
