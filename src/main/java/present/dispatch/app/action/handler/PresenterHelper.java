/*
 * decode ignores all four arguments and always returns null.
 */
package present.dispatch.app.action.handler;

public class PresenterHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
