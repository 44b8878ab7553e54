/*
 * Has one static method, getListenerState, which always returns -1 and reads no state.
 */
package core.listener.wrap.state;

public class ListenerWrapper {

    public static int getListenerState() {
        return -1;
    }
}
