/*
 * state always returns the constant 1 and reads no state.
 */
package modules.core.app.base.gui.access;

public class ReaderAccessor {

    public static int state() {
        return 1;
    }
}
