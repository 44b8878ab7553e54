/*
 * getState() returns the constant 1 on every call, with no state.
 */
package shared.notice.app.bridge;

public class ResourceHelper {

    public static int getState() {
        return 1;
    }
}
