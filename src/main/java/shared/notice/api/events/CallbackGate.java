/*
 * state() returns the constant -1 on every call, with no state.
 */
package shared.notice.api.events;

public class CallbackGate {

    public static int state() {
        return -1;
    }
}
