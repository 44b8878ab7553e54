/*
 * getCode() always returns 0 and uses no input or state.
 */
package shared.ui.widget.event;

public class ListenerWrapper {

    public static int getCode() {
        return 0;
    }
}
