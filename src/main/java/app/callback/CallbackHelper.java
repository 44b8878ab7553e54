/*
 * zqSalt returns the constant 0 on every call, taking no input.
 */
package app.callback;

public class CallbackHelper {

    public static int zqSalt() {
        return 0;
    }
}
