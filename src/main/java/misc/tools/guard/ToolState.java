/*
 * state returns the constant -1 on every call and reads no state.
 */
package misc.tools.guard;

public class ToolState {

    public static int state() {
        return -1;
    }
}
