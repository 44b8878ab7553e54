/*
 * getLevel returns the constant 0, with no input or state.
 */
package lib.view.core.load.gate;

public class ViewGate {

    public static int getLevel() {
        return 0;
    }
}
