/*
 * level returns the constant 0 on every call and reads no state.
 */
package log.app.kit;

public class SignalSource {

    public static int level() {
        return 0;
    }
}
