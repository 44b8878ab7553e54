/*
 * Its single static method, state, returns the fixed value 1 on every call.
 */
package app.state;

public class AppStateHelper {

    public static int state() {
        return 1;
    }
}
