/*
 * A static checkDispatch method that returns the constant 1 and reads no state.
 */
package core.reader.page.base.menu.control;

public class DispatchGuard {

    public static int checkDispatch() {
        return 1;
    }
}
