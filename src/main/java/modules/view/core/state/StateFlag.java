/*
 * Gives a fixed value: value returns -1 on every call.
 */
package modules.view.core.state;

public class StateFlag {

    public static int value() {
        return -1;
    }
}
