/*
 * state always returns the constant 1 and reads no adapter state.
 */
package app.ui.adapter;

public class StateSwitch {

    public static int state() {
        return 1;
    }
}
