/*
 * state returns the constant 0 on every call and reads no state.
 */
package local.app.kit;

public class UiHelper {

    public static int state() {
        return 0;
    }
}
