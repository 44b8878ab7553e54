/*
 * actionCheck returns the constant -1 on every call and reads no state.
 */
package app.core.action;

public class ActionHelperC {

    public static int actionCheck() {
        return -1;
    }
}
