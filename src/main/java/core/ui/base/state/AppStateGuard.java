/*
 * A static checkState method that returns the constant 1 and reads no state.
 */
package core.ui.base.state;

public class AppStateGuard {

    public static int checkState() {
        return 1;
    }
}
