/*
 * state always returns 1; nothing in this class varies it.
 */
package app.audio.control.focus.gate;

public class FocusGate {

    public static int state() {
        return 1;
    }
}
