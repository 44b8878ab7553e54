/*
 * Holds one accessor, state, which returns 0.
 */
package qrcode.callback;

public class CallbackHelper {

    public static int state() {
        return 0;
    }
}
